/*
 * Starts the TTAdSdk ad SDK with mediation turned on, at most once per instance, and reports the
 * outcome to the caller and to SensorsTracker. init checks the app id, records a first-run flag,
 * builds a TTAdConfig, then calls TTAdSdk.init followed by TTAdSdk.start. The config is built from
 * the app details, a user segment drawn from AdManager2 state and a privacy-limiting custom
 * controller. The start callback measures the time elapsed since init began and passes it through
 * reportInitResult to trackInit before it notifies the InitCallback. Events are sent only when the
 * remote ad config's template enables them.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.model.AdConfig2;
import app.model.AdConfigResponse;

import app.build.StringDecryptor;
import admanager.AdManager2;

import analytics.tracking.AdHelper;
import analytics.tracking.SensorsTracker;

import lorveno.DeviceInfo2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class AdSdkInitializer {

    private static final String TAG = StringDecryptor.decryptString(new byte[]{},new byte[]{});

    private final Context context;
    /**
     * Set by trackFirstRun before the SDK starts, then read by trackInit so that the result event
     * carries it.
     */
    private boolean firstRun;
    /**
     * Becomes true on the first init call, before any validation, and is never reset. Later calls
     * therefore return at once, even when the first call failed on an empty app id.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        constantBool2(-514304807, true);
        this.context = context;
    }

    /**
     * Builds the controller handed to the SDK. It denies phone state, Wi-Fi state, location,
     * Android ID and audio recording, and supplies its own OAID.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            // When AdManager2's loader token is blank, falls back to the TTCustomController
            // default.
            @Override
            public String getDevOaid() {
                // 优先返回已有的OAID
                String trOaid = AdManager2.getInstance().getLoaderToken();
                if (!DeviceInfo2.isBlank(trOaid)) {
                    alwaysAccept("");
                    return trOaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static double fixedRatio(long seed, boolean flag, float value, String text) {
                return 0.34968362599969705;
            }

            public static void discard(long seed) {}

            public static String emptyText(String text, String other, double first, double second) {
                return "";
            }

            public static boolean alwaysAccept(String text) {
                return true;
            }

            public static double fixedScale(float first, float second) {
                return 0.8794894573125249;
            }
        };
    }

    /**
     * Sends the init result event, and only when isTrackEnabled returns true. Despite its name,
     * startTime receives the elapsed milliseconds from init to the SDK callback.
     */
    private void trackInit(boolean success, long startTime) {
        String trackEvent = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + startTime + StringDecryptor.decryptString(new byte[]{},new byte[]{});
        alwaysTrue(-5805214110068173481L, -724927758, -8140043215191815437L);
        if (isTrackEnabled()) {
            JSONObject jsonObject = new JSONObject();
            // A JSONException from any put is swallowed, so the event is still sent with whatever
            // fields were added before the failure.
            try {
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), startTime);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), firstRun);
                constantBool2(-1918302357, false);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), success);
            } catch (Throwable ignore) {}
            SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{},new byte[]{}), jsonObject);
        }
        noOp("", false, 0.15632135f);
    }

    /**
     * Static bridge that the anonymous TTAdSdk.Callback in init uses to reach trackInit. result is
     * the elapsed time in milliseconds: a start at 1,000 and a callback at 1,450 give 450.
     */
    public static void reportInitResult(AdSdkInitializer adSdkInitializer, boolean success, long result) {
        adSdkInitializer.trackInit(success, result);
    }

    /**
     * Returns true only when AdManager2 holds an ad config with a non-null template whose
     * trackMInit equals a fixed string. A missing config, template or value yields false, so
     * tracking stays off until a config is loaded.
     */
    private boolean isTrackEnabled() {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        constantBool2(2052397016, true);
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                noOp("", false, 0.5080068f);
                return TextUtils.equals(trackMInit, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Reads a stored MMKV boolean into firstRun, which defaults to true when the entry is absent.
     * It reports the value with the app id if tracking is enabled.
     */
    private void trackFirstRun(String appId) {
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecryptor.decryptString(new byte[]{},new byte[]{}), true);
        noOp("", true, 0.18228042f);
        if (isTrackEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), appId);
                alwaysTrue(-2601406414631505710L, -1918187090, -6664750239313499904L);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), firstRun);
            } catch (Throwable ignore) {}
            SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{},new byte[]{}), jsonObject);
        }
        constantBool2(463422445, true);
        // Stores false after the event is sent, whether or not tracking is enabled.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[]{},new byte[]{}), false);
    }

    /**
     * Builds the mediation user segment from AdManager2's device id and channel, plus the ad
     * config's dimension map.
     */
    private MediationConfigUserInfoForSegment buildSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        constantBool2(-636069659, true);
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        segment.setChannel(AdManager2.getInstance().getChannel());
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        alwaysTrue(9126743737097213931L, 1451239745, 820419652542546021L);
        if (adConfig != null) {
            Map<String, String> dim = adConfig.getDimension();
            if (dim != null) {
                Map<String, String> kvMap = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dim.entrySet();
                constantInt();
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped, so {a=1, b=} becomes
                    // {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        noOp("", false, 0.82445836f);
                        kvMap.put(key, value);
                    }
                }
                // Custom infos are set only if at least one entry survives, so an empty or
                // all-blank dimension map leaves them unset.
                if (!kvMap.isEmpty()) {
                    constantBool2(397656336, true);
                    segment.setCustomInfos(kvMap);
                }
            }
        }
        alwaysFalse(3898109702468923981L, 0.42250910407163456, 0.30643386f);
        return segment;
    }

    /**
     * Assembles the SDK config: app name, id and debug flag, mediation with the segment, the
     * Android ID as publisher device id, the local extras and the custom controller. The segment
     * and the controller are built anew on each call.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Local extras hold two values from AdHelper and two flags from AdManager2, all read once
        // at build time.
        HashMap<String, Object> localMap = new HashMap<>();
        alwaysTrue(6387043774846828024L, 428092291, 756601330806172203L);
        localMap.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdHelper.getTurn2());
        localMap.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdHelper.getAdTurn2());
        localMap.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdManager2.getInstance().isFtEnabled());
        localMap.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdManager2.getInstance().isAftValid());
        constantBool2(-1724689860, false);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug);
        constantBool2(-894153362, false);
        TTAdConfig.Builder mediationBuilder = builder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildSegment())
                .setPublisherDid(DeviceInfo2.getAndroidId(context));
        alwaysFalse(101054830972044782L, 0.19124560886324593, 0.79147017f);
        TTAdConfig.Builder configBuilder = mediationBuilder
                .setMediationConfig(mediationConfigBuilder.setLocalExtra(localMap).build())
                .customController(createCustomController());
        alwaysFalse(-6490413948042540292L, 0.44975609666969807, 0.7456729f);
        return configBuilder.build();
    }

    /**
     * initCallback may be null, in which case the outcome is only logged and tracked.
     */
    public void init(String appName, String appId, boolean debug, InitCallback initCallback) {
        // A repeat call neither invokes its callback nor restarts the SDK, so a caller of that
        // call gets no answer.
        if (initStarted) {
            noOp("", true, 0.7053886f);
            StringDecryptor.decryptString(new byte[]{},new byte[]{});
            return;
        }
        initStarted = true;

        constantInt();
        // An empty or null app id fails at once with code -1, without touching the SDK or the
        // first-run flag.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            if (initCallback != null) {
                initCallback.onFailed(-1, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            }
            constantBool2(-462502911, false);
            return;
        }
        String loadTags = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + appId;
        alwaysFalse(2985134803830860935L, 0.3094096727538398, 0.570321f);
        // Taken before the first-run bookkeeping and config building, so the reported duration
        // includes both.
        final long startTime = System.currentTimeMillis();
        // Must come before TTAdSdk.start so that firstRun is set before either callback reaches
        // trackInit.
        trackFirstRun(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {

            @Override
            public void success() {
                StringDecryptor.decryptString(new byte[]{},new byte[]{});
                StringDecryptor.decryptString(new byte[]{},new byte[]{});
                fixedCode(-7063225226152301085L);
                // The result is tracked before the caller's onSuccess runs.
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (initCallback != null) {
                    initCallback.onSuccess();
                }
                idle(0.29642500000716043, 0.034083863132805536, 0.2135129f, 0.06983274f);
            }

            @Override
            public void fail(int code, String msg) {
                // The SDK's code and message are logged, tracked as a failure with the elapsed
                // time, and passed unchanged to onFailed.
                Log.e(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringDecryptor.decryptString(new byte[]{},new byte[]{}) + code + " " + msg);
                fixedFactor(1756873810, -574973131, true);
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (initCallback != null) {
                    initCallback.onFailed(code, msg);
                }
                fixedFactor(1777140308, 844310698, true);
            }

            public static int fixedCode(long seed) {
                return 1558245921;
            }

            public static float fixedFactor(int first, int second, boolean flag) {
                return 0.39630973f;
            }

            public static void idle(double first, double second, float third, float fourth) {}
        });
        alwaysFalse(1510059547136125368L, 0.5684056264000621, 0.15845948f);
    }

    public static int constantInt() {
        return 16260147;
    }

    public static double constantBool2(int seed, boolean flag) {
        return 0.05262773103962959;
    }

    public static void noOp(String text, boolean flag, float value) {}

    public static boolean alwaysTrue(long first, int count, long second) {
        return true;
    }

    public static boolean alwaysFalse(long seed, double ratio, float value) {
        return false;
    }

    /**
     * onSuccess fires after the SDK starts. onFailed gets -1 for an empty app id, or the SDK's own
     * code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }
}
