/*
 * Drives the one-time start of a content SDK. A caller registers an InitCallback or calls start2,
 * and the manager checks that it runs in the main process or the SDK process. It then loads an
 * AdConfig2, either the cached one or one parsed from a bundled asset on a worker thread, and
 * passes a LoadRequest to SdkInitializer. StartCallback reports back and retries on failure. The
 * outcome is kept in started, errorCode and message, and posted to listeners on the main looper.
 * init must supply settings before a start can go ahead; a start requested earlier waits in state
 * -2 and init resumes it.
 */
package app.sdk.manager;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdConfig2;

import app.config4.StringFogUtil;

import app.fragment.AppLogger;

import app.sdk2.SdkInitializer;

import app.util.misc.InitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class QfqSdkManager {

    /**
     * Asset name matched exactly against the entries at the root of the assets folder; that asset
     * holds the JSON config.
     */
    private static final String configFileName = StringFogUtil.decrypt(new byte[]{},new byte[]{});
    private static final String prefKey = StringFogUtil.decrypt(new byte[]{},new byte[]{});
    private final List<InitCallback> listeners;
    private Context context;
    private Handler handler;
    private AdConfig2 config;
    /**
     * -2 also occurs: a start was requested before init set enabled, and init resumes it.
     */
    private int state = -1;// 0 初始化中, - 1  未初始化
    /**
     * Stays null until init runs, and start2 reads null as "init not called yet".
     */
    private Boolean enabled;
    /**
     * Null means no outcome yet. True or false is the last result, which addListener gives to late
     * listeners and which reset needs before it reloads.
     */
    private Boolean started;
    private int errorCode;
    private String message;
    /**
     * Failed start attempts since the last reset.
     */
    private int retryCount;

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    private QfqSdkInfo sdkInfo;
    private String liveCodeId;
    /**
     * Created the first time a config is handled, then reused for later attempts.
     */
    private SdkInitializer loader;

    private QfqSdkManager() {
        handler = new Handler(Looper.getMainLooper());
        listeners = new ArrayList<>();
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public class StartCallback implements DPSdk.StartListener {
        private final Context appContext;
        public StartCallback(Context context) {
            appContext = context;
        }

        /**
         * On failure it retries while retryCount is below 10, and first sets state back to -1 so
         * start2 gets past its in-progress check. Retries 1 to 3 run at once; later ones wait
         * retryCount*200 ms, so 800 ms for the fourth and 2000 ms for the tenth. A failure after
         * the tenth retry reports code 400, which makes eleven attempts in all.
         */
        @Override
        public void onStartComplete(boolean success, String code) {
            AppLogger.logError(String.format(StringFogUtil.decrypt(new byte[]{},new byte[]{}), success, code, retryCount));
            if (success) {
                notifyReady();
            } else {
                if (retryCount < 10) {
                    retryCount++;
                    state = -1;
                    if (retryCount > 3) {
                        new Handler().postDelayed(this::retryLoad, retryCount * 200);
                    } else {
                        start2();
                    }
                } else {
                    notifyFailed(400, code);
                }
            }
        }

        private void retryLoad() {
            start2();
        }
    }

    /**
     * Stores the failure for later addListener calls and sets state back to -1 so a new start can
     * begin. Unlike notifyReady, it leaves listeners registered; each gets onFailure posted to the
     * main looper.
     */
    private void notifyFailed(int code, String message) {
        // 记录错误日志
        AppLogger.logInfo(String.format(StringFogUtil.decrypt(new byte[]{},new byte[]{}), message));
        this.errorCode = code;
        this.message = message;
        this.started = false;
        this.state = -1;

        for (InitCallback listener : this.listeners) {
            handler.post(() -> listener.onFailure(code, message));
        }
    }

    /**
     * A null config ends the start with code 404. Otherwise it builds a LoadRequest whose
     * StartCallback sends the SDK outcome back into this manager.
     */
    private void handleConfig(AdConfig2 config, boolean forceLoad) {
        if (config == null) {
            AppLogger.logError(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            notifyFailed(404, StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        } else {
            AppLogger.logInfo(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            LoadRequest request=new LoadRequest();
            request.forceLoad=forceLoad;
            request.sdkInfo=sdkInfo;
            request.config=config;
            request.startListener=new StartCallback(context);
            if (config.live != null) {
                this.liveCodeId = config.live.live_card_ad_code_id;
            }
            if (loader == null) {
                loader = new SdkInitializer();
            }
            loader.init(context, request);
        }
    }

    /**
     * Lines are trimmed and joined with no separator, so the lines '{' and '  "count": 2}' become
     * '{"count": 2}'. A missing asset, or an error while reading or parsing, leaves config null,
     * and handleConfig then reports failure 404.
     */
    private void loadLocalConfig(boolean forceLoad) {
        AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        try {
            // Read text from file
            StringBuilder text = new StringBuilder();
            AssetManager assetManager = context.getAssets();
            String[] list = assetManager.list("");
            for (String s : list) {
                if (configFileName.equals(s)) {
                    try {
                        InputStream is = context.getAssets().open(s);
                        InputStreamReader streamReader = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(streamReader);
                        String line;
                        while ((line = br.readLine()) != null) {
                            text.append(line.trim());
                        }
                        br.close();
                        streamReader.close();
                        is.close();
                        config = QfqStringUtil.fromJson(text.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.warnIfEmpty( e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        handleConfig(config,forceLoad);
    }

    /**
     * Once a config is parsed it is reused, so retries skip the asset read. Only the first load
     * leaves the calling thread.
     */
    private void loadConfig(boolean forceLoad) {
        if (config != null) {
            handleConfig(config,forceLoad);
        } else {
            new Thread(()->loadLocalConfig(forceLoad)).start();
        }
    }

    /**
     * The list is cleared after posting because every listener has had its success call. Later
     * listeners get the stored result straight from addListener.
     */
    private void notifyReady() {
        AppLogger.logInfo(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        this.started = true;
        state = -1;
        for (InitCallback listener : listeners) {
            handler.post(listener::onSuccess);
        }
        listeners.clear();
    }

    public void unregisterListener(InitCallback listener) {
        if (listener != null) {
            // 可以安全地移除监听器
            if (this.listeners.contains(listener)) {
                this.listeners.remove(listener);
            }
        }
    }

    /**
     * Saves sdkInfo as JSON only in the main process, then records the context and settings. If a
     * start was waiting in state -2 for init, it resumes that start.
     */
    public void init(final Context context,final boolean isDebug, final QfqSdkInfo sdkInfo){
        // 只在主进程存储SDK信息到SharedPreferences
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, prefKey,QfqStringUtil.toJson(sdkInfo));
        }
        this.context=context;
        this.sdkInfo=sdkInfo;
        this.enabled=isDebug;
        if (this.state == -2) {
            this.start2();
        }
    }
    /**
     * Synchronized, so a second caller sees state 0 and returns instead of starting twice. The
     * forceLoad value passed on is true only in the main process.
     */
    public synchronized void start2() {
        if (state == -2 && this.enabled==null){
            AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        if (enabled==null){
            this.state = -2;
            AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        boolean mainProcess = QfqSystemUtil.isMainProcess(context);
        // 判断当前进程是否是SDK运行进程
        String processName = QfqSystemUtil.getProcessName(context);
        // A process counts as the SDK process when its name contains a fixed marker string; an
        // empty or unknown name never matches.
        boolean sdkRunProcess = !TextUtils.isEmpty(processName) && processName.contains(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        // 判断当前进程是否是主进程或SDK运行进程，否则直接返回不进行初始化
        if (!mainProcess && !sdkRunProcess) {
            AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            return;
        }

        // 正在初始化中
        if (this.state == 0) {
            AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            return;
        }

        if (this.state == -1 || this.state == -2) {
            // 标记开始初始化
            this.state = 0;
            AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{},new byte[]{})+processName+StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (sdkInfo == null) {
            notifyFailed(401, StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        loadConfig(mainProcess);
    }

    /**
     * Does nothing until an outcome exists. It then clears the outcome and the retry count and
     * reloads with forceLoad true, skipping the process and state checks in start2.
     */
    public void reset() {
        if (this.started != null) {
            synchronized (this.started) {
                if (this.started != null) {
                    this.started = null;
                    this.retryCount = 0;
                    this.loadConfig(true);
                }
            }
        }
    }


    /**
     * If an outcome is stored, the callback runs at once on the caller's thread instead of being
     * posted. Otherwise the listener is added once and a start is requested.
     */
    public synchronized void addListener(InitCallback listener) {
        if (listener == null) {
            // 监听器为空，直接返回不进行初始化
            return;
        }

        // 如果已有初始化结果，直接回调onReady或onFailed方法
        if (this.started != null) {
            if (this.started) {
                listener.onSuccess();
            } else {
                listener.onFailure(errorCode, message);
            }
        } else {
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
            this.start2();
        }
    }

}
