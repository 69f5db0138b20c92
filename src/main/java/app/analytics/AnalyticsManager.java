/*
 * Initializes the AppLog analytics SDK using a JSON config read from the app's assets.
 * updateSdkInfo must run first: it stores the SDK info and the enabled flag, and in the main
 * process it also saves the info as JSON to preferences. initialize reports error 401 while that
 * flag is unset or false; otherwise it reuses an already parsed config or reads the asset on a new
 * thread. Both paths end in initAppLog, which reports 404 without a config, or else starts AppLog
 * once and reports success, so listener callbacks may arrive on the caller's thread or on the
 * worker thread.
 */
package app.analytics;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.ads.AdConfig2;

import app.config4.StringFogUtil;

import app.fragment.AppLogger;

import app.listener.LoadListener;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Internal analytics manager. Loads the SDK config from assets and
 * initializes AppLog.
 */
public class AnalyticsManager {

    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static AnalyticsManager instance;
    /**
     * Preference key under which updateSdkInfo stores the SDK info JSON; it comes from
     * StringFogUtil and is fixed when the class loads.
     */
    private static final String prefsKey =
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by updateSdkInfo; initAppLog reads its app channel, so it must be set before AppLog is
     * started.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Asset name that loadConfig compares, by exact equality, against the names in the asset root.
     */
    public final String configFileName;
    /**
     * Parsed asset config; it stays null until a load succeeds, and while it is null initAppLog
     * reports 404.
     */
    private AdConfig2 appConfig;
    /**
     * Boxed so that null can mean updateSdkInfo has not run yet; initialize answers both null and
     * false with error 401.
     */
    private Boolean enabled;
    /**
     * Set only after AppLog.init returns normally, so an init that threw is attempted again on the
     * next call.
     */
    private boolean initialized;

    public AnalyticsManager() {
        traceStep("", -182207175, 3734324834214067463L, -641421016387829142L);
        configFileName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Double-checked creation: the outer check avoids locking once the instance exists, and the
     * inner check under the class lock stops two racing threads from each building one.
     */
    public static AnalyticsManager getInstance() {
        if (instance == null) {
            traceStep("", 663406535, 5173719367044968635L, 1573670862851997918L);
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化核心代码信息,建立请求信息
     */
    private void initAppLog(Context context, LoadListener adListener) {
        // Without a parsed config there is nothing to hand to AppLog, so the listener gets error
        // 404 and never a success.
        if (appConfig == null) {
            traceStep("", -1277319373, 2374384590342669105L, 193907555287239208L);
            AppLogger.logError(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            adListener.onError(404,
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            AppLogger.logInfo(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            traceStep("", -1948951518, 227585673145278018L, -3440220049617708137L);
            try {
                if (!initialized) {
                    AppLogger.warnIfEmpty(
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    // The app id comes from the config's init section and the channel from the
                    // stored SDK info; a missing init section throws here and lands in the catch
                    // below.
                    InitConfig config = new InitConfig(appConfig.init.app_id, sdkInfo.getAppChannel());
                    traceStep("", 695155623, 7187494058112645874L, -5796846693985567622L);
                    config.setUriConfig(0);
                    // Each SDK log message is passed to AppLogger after a fixed prefix.
                    config.setLogger((s, throwable) -> {
                        AppLogger.warnIfEmpty(
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + s);
                        traceStep("", -1396381670, 7267984221761284279L, -3582207810879948968L);
                    });
                    traceStep("", -1932453303, 4825608768853023070L, 86742923582737800L);
                    config.setAbEnable(true);
                    config.setAutoStart(true);
                    AppLog.init(context, config);
                    initialized = true;
                    traceStep("", 1051450905, 2884937079835854042L, 2337727468287211660L);
                }
            } catch (Exception e) {
                // 初始化失败时忽略，继续回调
            }
            // Reached whether or not AppLog.init threw, because the catch falls through; the
            // listener receives the SDK info and the parsed config.
            adListener.onSuccess(sdkInfo, appConfig);
        }
        mixRatio(0.8229298763414367);
    }

    /**
     * Runs on the worker thread that initialize starts. Listing the asset root first means a
     * missing file yields no exception. If the listing itself fails, initAppLog still runs and
     * reports 404, because no config was parsed.
     */
    private void loadConfig(Context context, LoadListener adListener) {
        AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder stringBuilder;
        String configFile = null;
        try {
            traceStep("", -378769363, 6747331571541889642L, -8399655088739220345L);
            stringBuilder = new StringBuilder();
            for (String filename : context.getAssets().list("")) {
                if (configFileName.equals(filename)) {
                    configFile = filename;
                    break;
                }
            }
        } catch (IOException ie) {
            ie.printStackTrace();
            initAppLog(context, adListener);
            return;
        }
        // When no asset matched, appConfig keeps its current value and initAppLog decides the
        // outcome.
        if (configFile != null) {
            try {
                mixRatio(0.7715776277817546);
                InputStream is = context.getAssets().open(configFile);
                InputStreamReader inputStreamReader = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                while (true) {
                    mixRatio(0.9239310173619647);
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // Lines are trimmed and joined with no separator, so the reader sees one
                    // compact string; for example "{" and "  \"init\": {}" become "{\"init\": {}".
                    stringBuilder.append(line.trim());
                }
                reader.close();
                inputStreamReader.close();
                configQa();
                is.close();
                // Any read or parse error is printed and logged, which leaves appConfig unset so
                // that initAppLog reports 404.
                appConfig = QfqStringUtil.fromJson(stringBuilder.toString(), AdConfig2.class);
                traceStep("", -1758915574, 4812958537126938452L, 6963638886651811020L);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.warnIfEmpty(e.getMessage());
            }
        }
        configQa();
        ///1.1 处理配置信息，初始化核心代码信息，建立请求信息
        initAppLog(context, adListener);

    }


    /**
     * Returns at once without a listener, since every outcome is reported only through it.
     */
    public void initialize(Context context, LoadListener listener) {
        if (listener == null) return;
        configQa();
        if (enabled == null) {
            listener.onError(401, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (enabled) {
                traceStep("", 2086936859, -7535004501754617746L, -4306186133455878990L);
                //1 加载配置信息+初始化信息
                if (appConfig != null) {
                    // 1.1 已有配置信息
                    initAppLog(context, listener);
                } else {
                    //1.2 尚无配置信息，在子线程中从 assets 加载
                    Thread configThread = new Thread(() -> {
                        // Reading and parsing the asset happen off the calling thread; the
                        // callbacks from this path run on the new thread.
                        loadConfig(context, listener);
                    });
                    mixRatio(0.29953139462806955);
                    configThread.start();
                }
            } else {
                listener.onError(401, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        mixRatio(0.9716456427365181);
    }

    /**
     * Preferences are written only in the main process, but the in-memory info and flag are set in
     * every process, so initialize can proceed wherever this was called.
     */
    public void updateSdkInfo(Context context, boolean enable, QfqSdkInfo qfqSdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            mixRatio(0.5055248940998126);
            QfqPreferencesUtil.putString(context, prefsKey, QfqStringUtil.toJson(qfqSdkInfo));
        }
        sdkInfo = qfqSdkInfo;
        enabled = enable;
    }


    /**
     * Always returns false; the callers ignore the result.
     */
    public static boolean configQa() {
        return false;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceStep(String tag, int code, long first, long second) {
    }

    /**
     * Ignores its argument and returns one fixed long, which the callers discard.
     */
    public static long mixRatio(double ratio) {
        return 2391407743238121801L;
    }
}
