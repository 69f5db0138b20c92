/*
 * Coordinates start-up of several ad SDKs through a shared instance that getInstance creates
 * lazily. The host calls init, which stores the application and config once and queues the
 * callback. It then starts a chain: TimeSync starts, the OAID loads, the analytics SDK
 * initialises, and once TimeSync is ready the device info goes to the server. A valid server reply
 * stores the config model and raw JSON, then startInit brings up ATSDK, the media loader and HiAd
 * according to manufacturer, channel and signature-checked flags. The outcome is posted on the
 * main thread to the queued callbacks, and each one is removed after it is notified.
 */
package admanager;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import adsdk.report.event.DeviceInfo;
import app.model.AdPlacement;
import app.model.UserInfoBean;
import app.model.AdConfigResponse;
import app.ads.lib.mobile.ui.NoticeActivity;
import app.ads.lib.mobile.plugin.DefaultPlugin;
import app.ads.lib.mobile.session.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.bidding.AppGuide;
import ad.bidding.TimeSync;

import consent.ConsentCallback;

import analytics.tracking.SensorsTracker;

import androidx.annotation.NonNull;

import lorveno.PrefsHelper;
import lorveno.OaidProvider;
import lorveno.JsonUtil;
import lorveno.EnvironmentChecker;
import lorveno.PackageInfoUtils;
import lorveno.AdDisplayHelper;
import lorveno.DeviceInfoBuilder;
import lorveno.DeviceInfo2;
import lorveno.AdConfigStore;

import ads.frequency.AdFrequencyStore;

import ads.AdSdk;
import ads.AdConfig2;
import ads.AdCallback;

import app.build.StringDecryptor;
import app.ads2.AdSdkInitializer;

import mediaconfig.MediaSettings;

import medialoader.MediaLoader;
import medialoader.MediaLoadListener;

import mediaerror.LoadError;

import app.net.HostFilter;
import app.net.ResultCallback;

import registry.PluginRegistry;

/**
 * Holds the local AdConfig2 from the host app in config and the server model in adConfig; getters
 * such as getChannel prefer the server value and fall back to the local one.
 */
public class AdManager2 {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AdManager2 adManager;
    public AdConfig2 config;
    private String cachedDeviceId;
    private String configJson;
    private AdConfigResponse.AdConfigModel adConfig;
    private AdSdkInitializer configLoader;
    /**
     * Callbacks waiting for an init outcome; notifyListeners removes each one after calling it, so
     * a registration is answered once.
     */
    private final List<AdCallback> pendingListeners;
    /**
     * Set only when initHuaweiAd passes all its checks; getHuaweiInfo returns a placement only
     * after that.
     */
    private boolean huaweiInitDone;
    private final Handler mainHandler;
    /**
     * Set by initMediaSdk before the load starts, so getMediaInfo returns the placement even if
     * that load later fails.
     */
    private boolean mediaInitDone;
    private UserInfoBean adInfo;
    /**
     * Guards initSdk, so the first application, config and OAID provider are kept and later init
     * calls do not replace them.
     */
    private boolean initialized;
    private ConsentCallback consentCallback;
    /**
     * Set on the first fetchRemoteConfig and not reset in this class, so the notice request runs
     * at most once per instance.
     */
    private boolean requesting;
    private static final String reservedKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * MMKV key whose stored boolean records that consent was handled; it persists across launches
     * and is checked by registerConsentCallback and reportConsent.
     */
    private static final String consentFlagKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private OaidProvider sdkHelper;
    private Application application;

    public AdManager2() {
        this.pendingListeners = new ArrayList();
        // Bound to the main looper so results from network or SDK threads reach callbacks on the
        // UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        this.requesting = false;
    }

    /**
     * Fails with code -1 when no server model is loaded, and reports success at once without
     * touching any SDK when the platform list is null or empty.
     */
    private void loadAdConfig() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyInitResult(false, -1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyInitResult(true, 0, null);
            return;
        }
        // Only the first platform whose channel equals either decrypted name starts ATSDK, because
        // the loop breaks after it.
        for (AdConfigResponse.PlatformBean platform : platforms) {
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(platform.getChannel())
                    || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAdSdk(config, platform.getId(), platform.getAppKey());
                break;
            }
        }
        String lookupValue = AdDisplayHelper.getPlatformId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // configLoader is created in init, so init must run first; the user secret and shouldInit
        // (the test flag, or true with no config) are passed, and either callback posts the final
        // result.
        configLoader.init(this.config.getSecret(), lookupValue, shouldInit(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int i, String str) {
                notifyInitResult(false, i, str);
            }

            @Override
            public void onSuccess() {
                notifyInitResult(true, 0, null);
            }
        });
    }

    /**
     * Starts the async chain that ends in onReady; it is invoked from init and from
     * registerListener while no server config is loaded.
     */
    private void setupListeners() {
        TimeSync.start(application);
        sdkHelper.loadOaid(application, oaid -> onOaidReceived(oaid));
    }

    /**
     * The OAID argument is not used here; onReady reads it back from sdkHelper through
     * getLoaderToken.
     */
    private void onOaidReceived(String oaid) {
        SensorsTracker.initSdk(application, config.isTest(), config.getAppName(), () -> initAfterPrivacy());
    }

    /**
     * Synchronized; null is ignored and a callback already queued (by equals) is not added twice.
     */
    private synchronized void addListener(AdCallback callback) {
        if (callback == null) {
            return;
        }
        if (!pendingListeners.contains(callback)) {
            pendingListeners.add(callback);
        }
    }

    /**
     * Always runs on the main thread because notifyInitResult posts it; after the loop the list is
     * empty, so a later result only reaches callbacks registered afterwards.
     */
    private void notifyListeners(boolean success, int code, String message) {
        if (this.pendingListeners.size() > 0) {
            Iterator<AdCallback> iterator = this.pendingListeners.iterator();
            while (iterator.hasNext()) {
                AdCallback next = iterator.next();
                if (success) {
                    next.onAdLoaded();
                } else {
                    next.onAdFailed(code, message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Loads the media SDK only when the manufacturer matches a decrypted name ignoring case, the
     * placement channel equals getChannel(), the media id is non-empty and the ft flag is off.
     */
    private void initMediaSdk() {
        if (this.config == null) {
            return;
        }
        AdPlacement adType = this.config.getAdType();
        if (adType == null) {
            return;
        }
        String channel = adType.getChannel();
        String mediaId = adType.getMediaId();
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId) && !isFtEnabled()) {
            mediaInitDone = true;
            MediaSettings settings = new MediaSettings.Builder().setMediaId(adType.getMediaId()).setEnabled(true).build();
            MediaLoader.getInstance().load(this.application, settings,
                    new MediaLoadListener() {
                        @Override
                        public void onLoaded() {
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        }

                        @Override
                        public void onFailed(@NonNull LoadError error) {
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error;
                        }
                    });
        }
    }

    /**
     * Same gate as initMediaSdk except that no media id is needed; HiAd is configured on the
     * application context.
     */
    private void initHuaweiAd() {
        if (config == null) {
            return;
        }
        AdPlacement adParams = config.getAdParams();
        if (adParams == null) {
            return;
        }
        String channel = adParams.getChannel();
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !isFtEnabled()) {
            huaweiInitDone = true;
            IHiAd instance = HiAd.getInstance(application);
            instance.initLog(true, 4);
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
        }
    }

    /**
     * Copies only dimension entries with non-empty values, e.g. {a:"1", b:""} passes just a; if
     * none remain, initCustomMap is skipped.
     */
    private void initAdSdk(AdConfigResponse.AdConfigModel config, String appId, String appLicense) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> extraInfo = new HashMap();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        extraInfo.put(entry.getKey(), entry.getValue());
                    }
                }
                if (extraInfo.size() > 0) {
                    ATSDK.initCustomMap(extraInfo);
                }
            }
        } catch (Exception ignored) {
        }
        // Device-info upload and integration checking are configured before ATSDK.init.
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appLicense);
    }

    /**
     * On API level 25 or lower with a special manufacturer and ft off, success is reported without
     * initialising any SDK.
     */
    private void startInit() {
        if (DeviceInfo2.getSdkInt() <= 25 && DeviceInfo2.isSpecialManufacturer() && !isFtEnabled()) {
            notifyInitResult(true, 0, null);
            return;
        }
        // App-install-status collection in GlobalSetting is turned off before any SDK starts
        // whenever the aft flag is not valid.
        if (!isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // The three inits run in this order; loadAdConfig's result arrives via callbacks, while
        // the media and HiAd inits report nothing to listeners.
        loadAdConfig();
        initMediaSdk();
        initHuaweiAd();
    }

    private void onReady() {
        // The OAID may still be null here, in which case reportDeviceInfo sends the request
        // without it.
        reportDeviceInfo(getLoaderToken());
        AdSdk.getRewardApi().init2(application, null);
    }

    private void initAfterPrivacy() {
        // Defers the server request until TimeSync reports it is ready.
        TimeSync.whenReady(() -> onReady());
    }

    /**
     * Posting lets callers on any thread report a result; the lock only covers the post, not the
     * later listener calls.
     */
    private synchronized void notifyInitResult(boolean success, int code, String message) {
        mainHandler.post(() -> notifyListeners(success, code, message));
    }

    // The flag is on when its second character is '1'
    private boolean isFlagSet(String flag) {
        if (TextUtils.isEmpty(flag)) {
            return false;
        }
        if (flag.length() < 2) {
            return false;
        }
        return flag.charAt(1) == '1';
    }

    /**
     * Uses the same rule as isFlagSet: "01" is true, "10" false, and "1" false because it is
     * shorter than two characters.
     */
    private boolean isAftFlagSet(String flag) {
        if (TextUtils.isEmpty(flag)) {
            return false;
        }
        if (flag.length() < 2) {
            return false;
        }
        return flag.charAt(1) == '1';
    }

    /**
     * Wraps the given pattern in a decrypted prefix and suffix and returns group 1 of the first
     * match. It returns null for an empty source, no match, or any error such as a bad pattern or
     * missing group. Its source is configJson, so results are null before the server config
     * arrives.
     */
    private String matchGroup(String regex, String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            Matcher matcher = Pattern.compile(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + regex
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{})).matcher(source);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Runs after every device-info reply, success or error. If the response holds a particular
     * object, its message and a boolean (type not 0) are passed to NoticeActivity.
     */
    private void fetchRemoteConfig() {
        if (requesting) {
            return;
        }
        requesting = true;
        HostFilter.getService().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    JSONObject hint = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (hint != null) {
                        int type = hint.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        String message = hint.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(getApplicationOf(AdManager2.this), NoticeActivity.class);
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity
                        // from the application context; 65536 is FLAG_ACTIVITY_NO_ANIMATION.
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), type != 0);
                        getApplicationOf(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String reason, String details) {
            }
        });
    }

    /**
     * Sends an analytics event with the two turn values, both flags and the two regex fields,
     * enriched with device, environment and install info.
     */
    private void reportTurn() {
        if (adConfig == null) {
            return;
        }
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();

        boolean ft = isFtEnabled();
        boolean aft = isAftValid();
        // Nothing is reported when both signed flags are on; any other combination, including an
        // invalid signature, is reported.
        if (ft && aft) {
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), turn);
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adTurn);
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ft);
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), aft);
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getRegexFieldB());
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getRegexFieldA());
        } catch (Throwable ignored) {
        }

        Context context = getInstance().getContext();
        DeviceInfo2.putCommonInfo(context, data);
        EnvironmentChecker.fillEnvironmentInfo(context, data);
        PackageInfoUtils.addInstallInfo(context, data);

        SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data);
    }

    public static AdManager2 getInstance() {
        if (adManager == null) {
            synchronized (AdManager2.class) {
                if (adManager == null) {
                    adManager = new AdManager2();
                }
            }
        }
        return adManager;
    }

    /**
     * configLoader is rebuilt on every call, even when initSdk has already returned early. Each
     * call also restarts the OAID chain through setupListeners.
     */
    public void init(Application application, AdConfig2 config, AdCallback listener) {
        configLoader = new AdSdkInitializer(application);
        if (!initialized) {
            initSdk(application, config);
        }
        addListener(listener);
        setupListeners();
    }

    public Context getContext() {
        return application;
    }

    public String getLoaderToken() {
        // Null until initSdk has created the provider or until the OAID load has produced a value.
        return sdkHelper != null ? sdkHelper.getOaid() : null;
    }

    public void registerConsentCallback(ConsentCallback callback) {
        // If consent was already recorded, the callback is told to skip right away and is not
        // kept. Otherwise it replaces any earlier callback and waits for reportConsent.
        if (MMKV.defaultMMKV().decodeBool(consentFlagKey)) {
            if (callback != null) {
                callback.onSkip();
            }
        } else {
            consentCallback = callback;
        }
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    public String getChannel() {
        if (adConfig != null && !DeviceInfo2.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannelFromConfig();
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    public int getVersionCode() {
        // A fixed value; it is not read from the package manager.
        return 4034;
    }

    /**
     * The parameter is the OAID passed by onReady and is set only when not blank. config must be
     * non-null because its extras are read first.
     */
    public void reportDeviceInfo(String appId) {
        DeviceInfo request = new DeviceInfo();
        request.setExt(config.getExtras());
        if (!DeviceInfo2.isBlank(appId)) {
            request.setOaid(appId);
        }
        SessionManager.getInstance().init(application);
        HostFilter.getService().requestData(request, new ResultCallback() {
            @Override
            public void onSuccess(String result) {

                AdConfigResponse response = JsonUtil.parseJson(result, AdConfigResponse.class);
                // A reply counts as valid only when it parses, has a model and has status 0. Any
                // other reply is reported with the raw text and fails init with code -1.
                if (response == null
                        || response.getModel() == null
                        || response.getStatus() != 0) {
                    try {
                        JSONObject report = new JSONObject();
                        report.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        report.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);
                        HostFilter.getService().sendEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), report);
                    } catch (Exception ignored) {
                    }
                    notifyInitResult(false, -1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result);
                } else {
                    // configJson and adConfig must be set before startInit, since its flag checks
                    // and loadAdConfig read them.
                    configJson = result;

                    adConfig = response.getModel();

                    // Both turn values are saved to preferences and the raw JSON to MMKV, so later
                    // launches can read them.
                    PrefsHelper.saveInt(getApplicationOf(AdManager2.this),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsHelper.saveInt(getApplicationOf(AdManager2.this),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);

                    AdConfigStore.applyAdConfig(response.getModel());

                    startInitOf(AdManager2.this);

                    SensorsTracker.trackAppInstall2();

                    AppGuide.getInstance().scheduleLaunch(getApplicationOf(AdManager2.this));

                    reportTurnOf(AdManager2.this);
                }
                // Both outcomes end with the notice fetch, which runs only once per instance.
                fetchRemoteConfigOf(AdManager2.this);
            }

            @Override
            public void onError(int code, String message, String extra) {
                // A non-empty message replaces extra, so the report, the log and the failure
                // callback all carry the most specific text.
                try {
                    if (!TextUtils.isEmpty(message)) {
                        extra = message;
                    }
                    JSONObject report = new JSONObject();
                    report.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code);
                    report.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra);
                    HostFilter.getService().sendEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), report);
                } catch (Exception ignored) {
                }
                Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra);
                notifyInitResult(false, -1, extra);
                fetchRemoteConfigOf(AdManager2.this);
            }
        });
    }

    /**
     * Passed to configLoader.init; without a config it defaults to true.
     */
    public boolean shouldInit() {
        if (config != null) {
            return config.isTest();
        }
        return true;
    }

    /**
     * The id is fetched only while the cache is blank and the application is set. After the first
     * non-blank value it is served from the cache, and an exception returns whatever is cached,
     * possibly null.
     */
    public String getDeviceId() {
        try {
            if (DeviceInfo2.isBlank(cachedDeviceId) && application != null) {
                synchronized (this) {
                    cachedDeviceId = DeviceInfo2.getDeviceId(application);
                }
            }
        } catch (Exception ignored) {
        }
        return cachedDeviceId;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getSdkName() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Compares the MD5 hex of getOaid() + appId + channel + ft + aft with ftSign. For example,
     * "v", 12, "c", "01" and "00" hash the string "v12c0100". Null parts join as "null", and the
     * comparison is exact, including letter case.
     */
    public boolean isSignatureValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String hash = DeviceInfoBuilder.md5Hex(getOaid() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            return !TextUtils.isEmpty(hash) && hash.equals(sign);
        }
        return false;
    }

    public String getRegexFieldA() {
        return matchGroup(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Unsigned or tampered flags count as off, because the ft value is read only after the
     * signature matches.
     */
    public boolean isFtEnabled() {
        if (isSignatureValid()) {
            return isFlagSet(adConfig.getFt());
        }
        return false;
    }

    /**
     * A positive server app id wins as a decimal string, e.g. 12 gives "12"; 0 or no model falls
     * back to getAppKey.
     */
    public String getAppIdOrKey() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppKey();
    }

    /**
     * Returns the version from the local config when it is not blank, otherwise null;
     * isSignatureValid hashes this value.
     */
    public String getOaid() {
        if (config != null && !DeviceInfo2.isBlank(config.getVersion())) {
            return config.getVersion();
        }
        return null;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppKey() {
        if (config != null && !DeviceInfo2.isBlank(config.getAppName())) {
            return config.getAppName();
        }
        return null;
    }

    public String getToken2() {
        // Null unless user info with an ext part and a non-blank token has been stored via
        // setAdInfo.
        if (adInfo != null && adInfo.getExt() != null && !DeviceInfo2.isBlank(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getChannelFromConfig() {
        if (config != null && !DeviceInfo2.isBlank(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }

    public boolean isAftValid() {
        if (isSignatureValid()) {
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    public String getRegexFieldB() {
        return matchGroup(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), configJson);
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdInfo(UserInfoBean info) {
        adInfo = info;
    }

    /**
     * Keeps the coin and cash of the logged-in user in step with the user centre; ignored before a
     * login has stored the user info.
     */
    public void setCoin(int coin) {
        if (adInfo != null && adInfo.getExt() != null) {
            adInfo.getExt().setCoin(coin);
        }
    }

    /**
     * Writes through setBonusCash on the same ext object that setCoin updates.
     */
    public void setCash(double cash) {
        if (adInfo != null && adInfo.getExt() != null) {
            adInfo.getExt().setBonusCash(cash);
        }
    }

    public AdPlacement getHuaweiInfo() {
        // Null until initHuaweiAd has passed its checks, even when config holds ad params.
        if (huaweiInitDone && config != null) {
            return config.getAdParams();
        }
        return null;
    }

    /**
     * Acts only when a server model is loaded, a callback is registered, the callback targets this
     * platform, and consent is not yet recorded.
     */
    public void reportConsent(String platform, int code) {
        if (adConfig == null || consentCallback == null || !consentCallback.isTarget(platform)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(consentFlagKey)) {
            return;
        }
        // When the callback allows the model's platform string, an event with platform and code is
        // tracked and the flag is persisted. The callback is then skipped and cleared, so it fires
        // once.
        if (consentCallback.isPlatformAllowed(adConfig.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), platform);
                data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code);
            } catch (Exception ignored) {
            }
            SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data);
            MMKV.defaultMMKV().encode(consentFlagKey, true);
            consentCallback.onSkip();
            consentCallback = null;
        }
    }

    /**
     * MMKV.initialize must run before any defaultMMKV call in registerConsentCallback,
     * reportConsent or reportDeviceInfo.
     */
    public void initSdk(Application context, AdConfig2 config2) {
        if (initialized) {
            return;
        }
        application = context;
        config = config2;
        sdkHelper = new OaidProvider();
        MMKV.initialize(context);
        AdFrequencyStore.getInstance().init(application);
        PluginRegistry.register(new DefaultPlugin());
        initialized = true;
    }

    public AdPlacement getMediaInfo() {
        // Null until initMediaSdk has started a load.
        if (mediaInitDone && config != null) {
            return config.getAdType();
        }
        return null;
    }

    /**
     * With a server config already loaded, startInit reruns the SDK inits and posts a new result.
     * Otherwise the OAID chain restarts.
     */
    public void registerListener(AdCallback callback) {
        if (callback != null && !pendingListeners.contains(callback)) {
            pendingListeners.add(callback);
        }
        if (getInstance().getAdConfig() != null) {
            startInit();
        } else {
            setupListeners();
        }
    }

    /**
     * Expects getModel() to be non-null whenever user info is set.
     */
    public String getModelId() {
        if (adInfo != null) {
            if (!DeviceInfo2.isBlank(adInfo.getModel().getId())) {
                return adInfo.getModel().getId();
            }
        }
        return null;
    }

    public String getUserId() {
        // The same secret that loadAdConfig passes to configLoader.init.
        if (config != null && !DeviceInfo2.isBlank(config.getSecret())) {
            return config.getSecret();
        }
        return null;
    }

    /**
     * Static helpers like this one let the anonymous callbacks in reportDeviceInfo reach private
     * members through an explicit instance.
     */
    public static void reportTurnOf(AdManager2 adManager2) {
        adManager2.reportTurn();
    }

    /**
     * Assigns the field directly and returns the assigned value, bypassing the parsing and storage
     * done in reportDeviceInfo.
     */
    public static String setConfigJson(AdManager2 adManager2, String configJson2) {
        adManager2.configJson = configJson2;
        return configJson2;
    }

    /**
     * Replaces the server model without signature checks; isSignatureValid still checks ftSign
     * each time it is called.
     */
    public static AdConfigResponse.AdConfigModel setAdConfig(AdManager2 adManager2, AdConfigResponse.AdConfigModel adConfig2) {
        adManager2.adConfig = adConfig2;
        return adConfig2;
    }

    public static void fetchRemoteConfigOf(AdManager2 adManager2) {
        adManager2.fetchRemoteConfig();
    }

    public static void startInitOf(AdManager2 adManager2) {
        adManager2.startInit();
    }

    public static Application getApplicationOf(AdManager2 adManager2) {
        return adManager2.application;
    }

    /**
     * Posts a result to the queued listeners on the main thread, just as the instance method does.
     */
    public static void notifyResultOf(AdManager2 adManager2, boolean z, int i, String str) {
        adManager2.notifyInitResult(z, i, str);
    }
}
