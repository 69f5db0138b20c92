/*
 * Collects the winning and runner-up eCPM from mediation data into a per-slot parameter map, and
 * later sends the win price and loss notices to ad objects that callers place in that same map.
 * forSlot hands out one reporter per cache key from a shared static map. updateFrom fills the
 * price and name entries, and getParams exposes the live map so callers can add the objects to
 * notify. reportWinPrice reads those objects, notifies each one directly through IBidding or by
 * reflection, then drops the reporter from the cache and clears its map. The expected order is
 * therefore forSlot, updateFrom, reportWinPrice, and a later forSlot with the same key builds a
 * fresh reporter.
 */
package ad.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import admanager.AdManager2;
import app.model.AdConfigResponse;
import app.splash3.CachedValue;
import app.build.StringDecryptor;
import lorveno.JsonUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class EcpmBiddingReporter {
    public static final String DEFAULT_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Keyed by CachedValue.toString(); entries are added in forSlot and removed at the end of
     * reportWinPrice, on both its normal and its failing exit.
     */
    private static final Map<String, EcpmBiddingReporter> instanceCache;
    private static final Random random;
    /**
     * Request bidding type copied from the winner in updateFrom; reportWinPrice checks it for the
     * values 1 and 2.
     */
    private int bidType;
    private final String cacheKey;
    /**
     * Winning price as a double, 0.0 when the text does not parse; it is truncated to an int
     * whenever it is sent out.
     */
    private double ecpm;
    private final Map<String, Object> params;
    /**
     * Custom SDK name of the winner, or its plain SDK name; stays null until updateFrom receives
     * winner info.
     */
    private String winnerName;

    static {
        trace(0.4988503022271197, -589719878, 0.19433081f, 0.997634908743771);
        instanceCache = new HashMap();
        random = new Random();
    }

    /**
     * Private, so instances come only from forSlot.
     */
    private EcpmBiddingReporter(String str) {
        traceTag();
        this.params = new HashMap();
        trace(0.85478953589895, 1855204450, 0.1527003f, 0.37761668098724854);
        this.cacheKey = str;
    }

    /**
     * Builds the reason object sent with a loss: the win eCPM is truncated toward zero (12.9
     * becomes 12), and only when winnerName is non-null are the network type and name filled by
     * matching that name.
     */
    private AdExposureFailedReason createExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        trace(0.10029157481148387, -1290839777, 0.11768061f, 0.0613579050962344);
        adExposureFailedReason.setWinEcpm((int) this.ecpm);
        String name = this.winnerName;
        if (name != null) {
            // map the winning network name to its category
            int i = -1;
            // The hash switch only narrows the candidates and the equals call confirms the match,
            // since different strings can share a hash; a name matching no case leaves i at -1 and
            // reaches the default branch below.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        i = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set network type 1 and no name; every other index, including -1,
            // sets type 2 plus a name, with the branches for 2–3, 4, 5–6 and default each
            // supplying their own name.
            switch (i) {
                case 0:
                case 1:
                    getCheckpointId();
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    traceTag();
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    trace(0.15993381594424183, 16044919, 0.61083245f, 0.3205114833365119);
                    adExposureFailedReason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    trace(0.026923513714510183, -867200153, 0.9369087f, 0.004327003464404733);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    break;
                default:
                    traceTag();
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        getCheckpointId();
        return adExposureFailedReason;
    }

    /**
     * Prefers the custom SDK name and falls back to getSdkName when that is null or empty; a null
     * info gives null, and the fallback itself may also be null or empty.
     */
    private String resolveSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        String sdkName = null;
        if (mediationAdEcpmInfo != null) {
            traceTag();
            sdkName = mediationAdEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            sdkName = mediationAdEcpmInfo.getSdkName();
        }
        return sdkName;
    }

    private double adjustEcpm(double ecpmResult) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        traceTag();
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                int barrelNumber = Integer.parseInt(barrel.replaceAll(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
                trace(0.24490376563332195, 1389727803, 0.11433816f, 0.5368891587591064);
                if (barrelNumber % 2 == 1 && this.ecpm > ecpmResult) {
                    int nextInt = random.nextInt(50) + 50;
                    traceTag();
                    ecpmResult += (((double) (nextInt * (this.ecpm - ecpmResult))) / 100.0d);
                }
            } catch (Throwable th) {
                return ecpmResult;
            }
            traceTag();
        }
        return ecpmResult;
    }

    /**
     * Any failure yields 0.0: "15.5" gives 15.5, while "abc" or null throws inside parseDouble and
     * is caught, giving 0.0.
     */
    private double parseEcpm(String str) {

        try {
            return Double.parseDouble(str);

        } catch (Throwable th) {
            getCheckpointId();
            return 0.0d;
        }
    }

    /**
     * Walks from the runtime class up the superclass chain using getMethod, so only public methods
     * match; it returns the first match made accessible, or null when obj is null or nothing
     * matches, so callers must handle null.
     */
    public static Method findMethod(Object obj, String str, Class<?>... clsArr) {
        Class superclass;
        if (obj != null) {
            getCheckpointId();
            for (Class cls = obj.getClass(); cls != null; cls = superclass) {
                try {
                    Method method = cls.getMethod(str, clsArr);
                    traceTag();
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    superclass = cls.getSuperclass();
                }
            }
        }
        getCheckpointId();
        return null;
    }

    /**
     * A null argument gets a fresh uncached reporter each time, so its state is never shared.
     * Otherwise the cached reporter for that toString key is returned, created on first request,
     * and two values with equal toString share one reporter.
     */
    public static EcpmBiddingReporter forSlot(CachedValue<?> cachedValue) {
        if (cachedValue == null) {
            return new EcpmBiddingReporter(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        getCheckpointId();
        String obj = cachedValue.toString();
        EcpmBiddingReporter ecpmBiddingReporter = (EcpmBiddingReporter) instanceCache.get(obj);
        if (ecpmBiddingReporter == null) {
            ecpmBiddingReporter = new EcpmBiddingReporter(obj);
            instanceCache.put(obj, ecpmBiddingReporter);
        }
        getCheckpointId();
        return ecpmBiddingReporter;
    }

    /**
     * Winner info sets ecpm, winnerName and bidType; the list is ranked bid info whose first entry
     * is compared to the winner by slot ID.
     */
    public void updateFrom(MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        String secondName = null;
        String str;
        if (mediationAdEcpmInfo != null) {
            traceTag();
            String slotId = mediationAdEcpmInfo.getSlotId();
            this.ecpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            this.winnerName = resolveSdkName(mediationAdEcpmInfo);
            this.bidType = mediationAdEcpmInfo.getReqBiddingType();
            str = slotId;
        } else {
            str = null;
        }
        traceTag();
        // If the list's first entry has the winner's slot ID, ecpm becomes the larger of the two
        // and the runner-up is list entry 1, or price 0.0 and a null name when the list has one
        // entry. Otherwise the first entry is itself the runner-up. Example: winner A "30" with
        // list [A "28", B "20"] gives ecpm 30 and runner-up 20.0 from B; winner A "30" with list
        // [C "25"] gives runner-up 25.0 from C.
        if (list != null && !list.isEmpty()) {
            MediationAdEcpmInfo mediationAdEcpmInfo2 = (MediationAdEcpmInfo) list.get(0);
            if (mediationAdEcpmInfo2 != null) {
                String slotId2 = mediationAdEcpmInfo2.getSlotId();
                traceTag();
                double d = parseEcpm(mediationAdEcpmInfo2.getEcpm());
                String resolveSdkName = resolveSdkName(mediationAdEcpmInfo2);
                if (TextUtils.equals(str, slotId2)) {
                    this.ecpm = Math.max(this.ecpm, d);
                    traceTag();
                    if (list.size() > 1) {
                        MediationAdEcpmInfo mediationAdEcpmInfo3 = (MediationAdEcpmInfo) list.get(1);
                        d = parseEcpm(mediationAdEcpmInfo3.getEcpm());
                        secondName = resolveSdkName(mediationAdEcpmInfo3);
                    } else {
                        getCheckpointId();
                        d = 0.0d;
                    }
                } else {
                    secondName = resolveSdkName;
                }
                traceTag();
                // The runner-up entries are written only when the list has a non-null first entry.
                this.params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.valueOf(d));
                this.params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), secondName);
            }
        }
        getCheckpointId();
        // The winner entries are always written; with a null winner they carry whatever ecpm and
        // winnerName were held before, 0.0 and null on a new reporter.
        this.params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.winnerName);
    }

    /**
     * Returns the live map rather than a copy, so objects callers put here are what reportWinPrice
     * reads, and they vanish when it clears the map.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    /**
     * A non-empty argument overrides the stored ecpm before any notice is sent; up to three
     * objects are then looked up in params and notified, after which the reporter leaves the cache
     * and its map is cleared.
     */
    public void reportWinPrice(String str) {
        if (!TextUtils.isEmpty(str)) {
            getCheckpointId();
            this.ecpm = parseEcpm(str);
        }
        Object obj = this.params.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getCheckpointId();
        // The notice map holds the integer 1 and the truncated ecpm under two keys. A third value
        // depends on whether winnerName equals one of two names and, if it does, on whether
        // bidType is 1 or 2. An exception thrown here is not caught, so it leaves the method
        // before the cleanup below.
        if (obj instanceof IBidding) {
            Map hashMap = new HashMap();
            hashMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(1));
            hashMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.ecpm));
            trace(0.8932957888654871, 1695186041, 0.5853165f, 0.6003796299939427);
            if (TextUtils.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.winnerName)
                    || TextUtils.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.winnerName)) {
                int i = this.bidType;
                if (i == 1 || i == 2) {
                    trace(0.3383194341144514, 1944210630, 0.29589462f, 0.282421482635843);
                    hashMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    hashMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                traceTag();
                hashMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            ((IBidding) obj).sendLossNotification(hashMap);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        trace(0.3336018397379691, 1154983931, 0.66724837f, 0.8512550725954838);
        Object obj2 = this.params.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        try {
            if (obj2 != null) {
                // getDeclaredMethod searches only the runtime class itself, so a method declared
                // in a superclass is not found; that exception, like any failure of the invoke, is
                // swallowed by the catch.
                Method declaredMethod = obj2.getClass().getDeclaredMethod(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                trace(0.9467759889605734, 1495177226, 0.74408776f, 0.8039371140252926);
                AdExposureFailedReason reason = createExposureFailedReason();
                declaredMethod.invoke(obj2, Integer.valueOf(2), reason);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + JsonUtil.toJson(reason);
            }
            trace(0.686564479761629, -2141425833, 0.329884f, 0.19406034880533918);
        } catch (Throwable th) {
            // a failed reflective call is ignored
        }
        // The third object gets the truncated ecpm and 1 as two ints; if findMethod returns null,
        // the invoke throws a NullPointerException, which the catch below handles.
        Object obj3 = this.params.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        try {
            traceTag();
            if (obj3 != null) {
                findMethod(obj3, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE, Integer.TYPE}).invoke(obj3, Integer.valueOf((int) this.ecpm), Integer.valueOf(1));
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th2) {
            // The cleanup is repeated here because the return skips the lines after the try block,
            // so the reporter is released even when this call fails.
            instanceCache.remove(this.cacheKey);
            this.params.clear();
            traceTag();
            return;
        }
        trace(0.6056343759177105, 1261228978, 0.4729706f, 0.6326494978334392);
        instanceCache.remove(this.cacheKey);
        this.params.clear();
        traceTag();
    }

    /**
     * Returns a constant; every caller in this class ignores the result.
     */
    public static String traceTag() {
        return "mfirs";
    }

    /**
     * Returns a constant; every caller in this class ignores the result.
     */
    public static long getCheckpointId() {
        return -3864264379571941560L;
    }

    /**
     * Has an empty body, so calls to it do nothing with their arguments.
     */
    public static void trace(double d1, int i1, float f, double d2) {
    }

}
