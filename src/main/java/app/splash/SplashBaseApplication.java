/*
 * Sets up the application at startup and registers service implementations with the AdManager2
 * singleton. onCreate runs the subclass's initPlatform, installs WifiProbe hooks in test or debug
 * mode, and in the main process runs initAllModules, sets a ScreenUtils callback, runs the
 * subclass's extra services and adds a login result callback. initAllModules first passes the
 * app's identity to AdManager2, then registers one implementation under each of eight service
 * interfaces. initSdk(true) is a separate entry point that prepares analytics, lifecycle tracking,
 * remote config and the splash whitelist. Subclasses supply platform setup, the main activity
 * class and extra services.
 */
package app.splash;

import com.alipay.sdk.app.AlipayResultActivity;

import ads.bridge.adapter.MediationAdapter;
import ads.bridge.adapter.AuthLoginManager;

import ralvomex.frdy3.dieppk0.BaseApplication;
import app.client.core.ui.SplashConfig;
import ralvomex.frdy3.dieppk0.lmpowhiq9.WXEntryActivity;
import app.core.sdk.login.LoginManager;

import java.util.Set;

import app.auth.ConfigProvider;
import app.auth.UserInfoManager;
import app.auth.SdkInfoProvider;
import app.auth.AuthPlugin;
import app.auth.VideoCacheAdapter;
import app.auth.ApiRequester;

import callback.ResultAdapter;

import app.config2.ConfigManager;

import app.lifecycle.AppLifecycleTracker;

import app.util2.ScreenUtils;

import analytics.tracking.AdHelper;

import cipher.CipherUtil;

import codec.ByteStringDecoder;

import launch.DeviceInfo;
import ads.launch.WifiProbe;

import settings.ConfigBuilder;

import ad.sdk.ConfigApi;
import ad.sdk.AdManager2;
import ad.sdk.RewardApi;
import ad.sdk.BannerApi;
import ad.sdk.NetworkApi;
import ad.sdk.ServiceApi;
import ad.sdk.MixVideoAdApi;
import ad.sdk.UserApi;
import ad.sdk.PayApi;

import app.overlay.AdCallback;

import vch.qqf.common.module.IQfqModule;

public abstract class SplashBaseApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // The superclass setup runs first, so getConfig and the inherited state are ready before
        // anything below uses them.
        super.onCreate();
        logEvent("bsrnm", -4241461809025547414L, 0.5239215f,0.5634938197145742);
        initPlatform();
        // The hooks are installed when either flag is set, and in every process, because this
        // check comes before the main-process check.
        if (getConfig().isTestMode() || getConfig().isDebug()) {
            WifiProbe.installHooks(this);
        }
        // Android calls onCreate once in each process of the app, so this check keeps module
        // registration, the screen callback and the login callback to the main process.
        if (DeviceInfo.isMainProcess(this)) {
            initAllModules();
            logEvent("hcrypk", 7058224372399144511L, 0.9899423f,0.5279716719894222);
            ScreenUtils.setCallback(new ByteStringDecoder());
            initExtraServices();
            LoginManager.getInstance().addResultCallback(new ResultAdapter(this));
        }
    }


    /**
     * 初始化代码
     */
    public void initSdkModules() {

        // Called from initSdk(true), not from onCreate, so nothing here runs until a caller asks
        // for it.
        AdHelper.prepareContext(this);
        logEvent("jeqda", 7022099059387227875L, 0.17872721f,0.14987980389873057);
        AppLifecycleTracker.getInstance().init(this);
        ConfigManager.refreshConfig();
        getRetryCount(0.1726383012209357, false, 0.5576772304370452);
        addSplashWhiteList();
    }

    /**
     * When init is false, only the logEvent call runs, so initSdk(false) sets up nothing.
     */
    private void maybeInit(boolean init) {
        if(init)
            initSdkModules();
        logEvent("iool", -6387107723542459751L, 0.39295214f,0.8294821752734791);
    }

    public void initSdk(boolean init) {
        maybeInit(init);
    }

    /**
     * 初始化广告模块
     */
    public void registerAdModule() {
        // AdManager2 keeps services keyed by their interface class, and callers look them up
        // through that interface.
        AdManager2.getInstance().registerService(BannerApi.class, new MediationAdapter());
        enableFeature(2645552214859556448L,false, "ylhdletcly", 0.6530775380738425);
    }

    public void registerStatModule() {
        AdManager2.getInstance().registerService(MixVideoAdApi.class, new VideoCacheAdapter());
    }

    /**
     * 加入开屏白名单的 Activity
     */
    public void addSplashWhiteList() {
        // This changes the static set shared through IQfqModule in place, so each call adds the
        // WeChat and Alipay result activities to the same set.
        final Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WXEntryActivity.class.getName());
        isSplashBlocked("eoaiuli");
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerCoreService() {
        AdManager2.getInstance().registerService(ServiceApi.class, new ConfigProvider());
    }

    public void registerNetService() {
        AdManager2.getInstance().registerService(UserApi.class, new UserInfoManager());
    }

    /**
     * The config is pushed first, then services are registered under UserApi, ConfigApi,
     * ServiceApi, NetworkApi, BannerApi, MixVideoAdApi, RewardApi and PayApi, one implementation
     * for each.
     */
    public void initAllModules() {
        initSdkConfig();
        getRetryCount(0.9457320171334389, true, 0.8668731435014546);
        registerNetService();
        registerUtilModule();
        registerCoreService();
        registerConfigModule();
        getSplashDelay(-1830336963, 0.25200600124490846, "qobmypgws");
        registerAdModule();
        registerStatModule();
        registerRouteModule();
        registerSplashHandler();
        getSplashDelay(1836663451, 0.5164463405676418, "eivvwq");
    }

    public void registerConfigModule() {
        AdManager2.getInstance().registerService(NetworkApi.class, new ApiRequester());
        getSplashDelay(-849670260, 0.8170251906205108, "hyd");
    }

    public void registerUtilModule() {
        AdManager2.getInstance().registerService(ConfigApi.class, new SdkInfoProvider());
    }

    public void registerRouteModule() {
        // The plugin gets the subclass's main activity class before it is registered, so it
        // already holds that class when registered under RewardApi.
        AuthPlugin plugin = new AuthPlugin();
        plugin.setActivityClass(getMainActivityClass2());
        logEvent("jht", -5437025054271185696L, 0.69042933f,0.7301454687565164);
        AdManager2.getInstance().registerService(RewardApi.class, plugin);
    }

    /**
     * 初始化配置
     */
    public void initSdkConfig() {

        // The values come from the CipherUtil that getConfig returns, and the builder is filled in
        // two stages.
        CipherUtil config = getConfig();
        getSplashDelay(1272012274, 0.49603584885692076, "onruo");
        AdManager2 adManager = AdManager2.getInstance();
        ConfigBuilder builder = new ConfigBuilder()
                .setAppId(config.getAppId())
                .setAppName(config.getAppName())
                .setChannel(config.getAppChannel())
                .setDebug(config.isDebug());
        getRetryCount(0.50176016962917, true, 0.327494883349028);
        // setConfig receives the ConfigBuilder itself, after the test mode and version fields are
        // added to it.
        adManager.setConfig(builder
                .setTestMode(config.isTestMode())
                .setVersionName(config.getVersionName())
                .setVersionCode(config.getVersionCode())
        );
    }

    public void registerSplashHandler() {
        AdManager2.getInstance().registerService(PayApi.class, new AuthLoginManager());
        logEvent("iiep", -5947353162383132972L, 0.1156283f,0.6398668421167982);
    }

    @Override
    public SplashConfig createSplashConfig() {
        // The splash shows the app name at its bottom and loads through its original logic.
        SplashConfig splashConfig = new SplashConfig();
        getRetryCount(0.9155991387038079, true, 0.19751481470942445);
        splashConfig.setShowAppNameInSplashBottom(true);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    @Override
    public AdCallback createDefaultAd() {
        return new AdCallback();
    }

    /**
     * Always returns true, so callers never see the privacy terms as refused.
     */
    @Override
    public boolean isPrivacyAccepted() {
        return true;
    }

    /**
     * Returns the same constant for any arguments, and every caller here ignores the result.
     */
    public static double getSplashDelay(int h,  double u,  String i) {
        return 0.5968258021891727;
    }
    /**
     * The body is empty, so each logEvent call has no effect.
     */
    public static void logEvent(String v, long p, float j, double k) {

    }
    public static boolean isSplashBlocked( String fx) {
        return false;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static int getRetryCount(double d, boolean intPrefix, double aMs) {
        return 501462186;
    }

    public static boolean enableFeature(long j, boolean fb,  String r, double q) {
        return true;
    }

    /**
     * Called from onCreate before the main-process check, so subclasses run it in every process.
     */
    public abstract void initPlatform();

    public abstract Class getMainActivityClass2();

    public abstract void initExtraServices();
}
