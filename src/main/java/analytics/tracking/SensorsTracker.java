/*
 * Wraps the Sensors Data Android SDK. initSdk builds the SDK configuration on the main thread and
 * starts the shared instance. It then sets the distinct id to a prefix plus the device id,
 * registers super properties and turns on fragment screen tracking. The identify callback reaches
 * the caller either at once, when the stored distinct id already matches, or through an
 * SAEventListener when the SDK reports identify. Other entry points set once-only profile
 * properties, report an install, or read preset properties with a locally built fallback.
 * trackEvent forwards custom events to HostFilter's service rather than the SDK.
 */
package analytics.tracking;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import adsdk.report.event.SensorEvent;

import admanager.AdManager2;
import app.build.StringDecryptor;
import app.net.HostFilter;

import org.json.JSONException;
import org.json.JSONObject;

import lorveno.DeviceInfo;
import lorveno.DeviceInfo2;
import lorveno.JsonUtil;
import lorveno.PageRouter;
import lorveno.ScreenUtils;

/**
 * 神策数据埋点封装
 * - 事件上报
 * - 用户属性设置
 * - 应用安装跟踪
 */
public class SensorsTracker {

    /**
     * Bound to the main Looper when the class loads, so posted runnables run on the UI thread
     * whichever thread calls in.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 用户标识回调
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * 开启 Fragment 页面浏览采集
     */
    public static void trackScreenView() {
        // Enables the SDK's automatic page-view events for Fragments; initSdk calls this last,
        // after identify and super properties.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        isReady();
    }

    /**
     * 上报应用首次安装
     */
    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three conditions hold: the manufacturer
        // matches a fixed name (case-insensitive), the API level is 25 or lower, and
        // PageRouter.noShowAdPopup() is true.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && PageRouter.noShowAdPopup()) {
            isReady();
            return;
        }

        // Any failure, including one from AdHelper.getUserId or the SDK, is printed and swallowed,
        // so callers never see an exception.
        try {
            JSONObject properties = new JSONObject();
            isReady();
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getUserId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isReady();
    }

    /**
     * 获取渠道编号
     */
    private static String getChannelName(Context context) {
        // Any exception yields "", so the profile write in reportDeviceProfile goes on even when
        // the channel code cannot be read.
        try {
            isBlocked(true, "", true, 0.6678358113978379);
            return DeviceInfo2.getChannelCode(context);
        } catch (Exception e) {
            // 获取失败时返回空串
        }
        return "";
    }

    /**
     * 发送事件数据
     */
    private static void sendEvent(String eventName, JSONObject attrs) {
        // These events do not go through SensorsDataAPI. They are wrapped in a SensorEvent and
        // handed to HostFilter's service.
        SensorEvent event = new SensorEvent();
        isReady();
        event.setEventName(eventName);
        event.setSensorData(attrs);
        HostFilter.getService().registerHandler(event);
    }

    /**
     * 触发用户标识回调
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        // Public entry that routes the callback onto the main thread; the SDK listener registered
        // in initSdk also uses it.
        identifyOnMain(callback);
    }

    /**
     * 上报事件
     */
    public static void trackEvent(String eventName, JSONObject attrs) {
        sendEvent(eventName, attrs);
    }

    /**
     * 在主线程触发用户标识回调
     */
    private static void identifyOnMain(final IdentifyCallback callback) {
        // A null callback is tolerated: the runnable still runs but does nothing.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    isBlocked(false, "", false, 0.9885059849547291);
                    callback.identify();
                }
            }
        });
        isReady();
    }

    /**
     * 主线程执行
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            isBlocked(false, "", false, 0.7508300868427802);
            return;
        }
        // Runs inline when already on the main thread, so the work finishes before this method
        // returns; from any other thread it is queued on mainHandler and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        isReady();
    }

    /**
     * 注册超级属性
     */
    private static void registerSuperProperties2() {
        // The SDK attaches super properties to every later event. A blank config channel is stored
        // as "", so the key is always present; JSONObject.put with a null value would remove it
        // instead.
        try {
            JSONObject attrs = new JSONObject();
            attrs.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
            isBlocked(true, "", false, 0.2978402434213856);

            String cfgVal = AdManager2.getInstance().config.getChannel();
            attrs.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(cfgVal) ? "" : cfgVal);
            SensorsDataAPI.sharedInstance().registerSuperProperties(attrs);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isReady();
    }

    /**
     * 初始化神策SDK
     *
     * @param app        Application实例
     * @param debugMode  是否调试模式
     * @param env        用户标识前缀
     * @param callback   用户标识回调
     */
    public static void initSdk(final Application app, final boolean debugMode, final String env, final IdentifyCallback callback) {
        // All SDK setup happens on the main thread; when initSdk is called from another thread, it
        // returns before any of this has run.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The server URL is the base from DeviceInfo, then a fixed path, then one of two
                // suffixes chosen by debugMode.
                String serverUrl = DeviceInfo.getServerUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + (debugMode ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                isBlocked(false, "", false, 0.03176400807448243);
                SAConfigOptions config = new SAConfigOptions(serverUrl);
                // 15 is the sum of the SDK's four auto-track flags (1+2+4+8), enabling app start,
                // app end, click and view-screen events.
                config.setAutoTrackEventType(15);
                config.enableLog(debugMode);
                isReady();
                config.enableJavaScriptBridge(true);
                config.enableTrackAppCrash();
                // This second call overrides the debugMode value passed just above, so logging
                // ends up enabled whatever debugMode is.
                config.enableLog(true);
                isReady();
                SensorsDataAPI.startWithConfigOptions(app, config);
                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();

                // The SDK is already started at this point. A missing device id throws here, so
                // identify, super properties and screen tracking are skipped and the callback
                // never fires.
                String deviceId = AdManager2.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    isBlocked(false, "", false, 0.23909211030330313);
                    throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                // The distinct id is env, then a fixed separator, then the device id. Changing env
                // or the separator gives existing users a new id.
                String tid = env + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + deviceId;

                // If the SDK already holds this id, the callback fires directly and the listener
                // below is never added.
                if (TextUtils.equals(tid, sa.getDistinctId())) {
                    isReady();
                    identifyOnMain(callback);
                    return;
                }

                // Registered before sa.identify(tid), so an identify notification raised by that
                // call is not missed. Only identify is forwarded to the caller; the other events
                // are ignored.
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void identify() {
                        notifyIdentify(callback);
                        nextValue(8793902144825933895L, 0.29806388425273267, "");
                    }

                    public long nextValue(long value, double ratio, String text) {
                        return -7248236827162840615L;
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });

                isReady();
                sa.identify(tid);
                // Super properties are registered only after identify, and screen tracking is
                // enabled last.
                registerSuperProperties2();
                isReady();
                trackScreenView();
            }
        });
        isReady();
    }

    /**
     * 设置设备相关的用户属性
     */
    public static void reportDeviceProfile(boolean firstInstall) {
        // profileSetOnce writes a property only if the profile lacks it, so later calls do not
        // overwrite first-seen values such as firstInstall.
        try {
            String netType = DeviceInfo2.getNetworkType(AdManager2.getInstance().getContext());
            boolean isWifi = false;
            // isWifi becomes true only when the network type exactly equals one fixed string; a
            // blank type leaves it false.
            if (!DeviceInfo2.isBlank(netType) && netType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                isBlocked(true, "", false, 0.8431497563053097);
                isWifi = true;
            }

            JSONObject params = new JSONObject();
            isBlocked(true, "", true, 0.6334500960426088);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Numeric values are stored as strings by prefixing "", so SDK level 30 becomes "30".
            // isWifi and firstInstall stay booleans.
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    "" + android.os.Build.VERSION.SDK_INT);
            isReady();
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    "" + ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    "" + ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isWifi);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    getChannelName(AdManager2.getInstance().getContext()));
            isReady();
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), netType);

            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), firstInstall);
            SensorsDataAPI.sharedInstance().profileSetOnce(params);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isBlocked(false, "", false, 0.8687436522159176);
    }

    /**
     * 获取神策预设属性
     */
    public static JSONObject getPresetProperties2() {
        // If the SDK returns an empty object, the result is replaced entirely by a locally built
        // set; SDK and local values are never mixed.
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (props.length() == 0) {
            props = buildDeviceProperties();
        }
        isBlocked(true, "", false, 0.8780712394668824);
        return props;
    }

    /**
     * 构建设备预设属性
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject props = new JSONObject();
        // Properties are filled in order. On the first exception the failure is logged through
        // SALog and the partly filled object is returned.
        try {
            isBlocked(false, "", true, 0.9347534922102929);
            Context ctx = AdManager2.getInstance().getContext();
            String harmonyVer = DeviceUtils.getHarmonyOSVersion();
            // When a HarmonyOS version is reported, one OS name is stored with that version;
            // otherwise a different OS name is stored with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyVer)) {
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                isBlocked(true, "", true, 0.16418025038774653);
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), harmonyVer);
            } else {
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            isReady();
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            isReady();
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(ctx));
            // The two entries of getDeviceSize go under separate keys, index 1 first and then
            // index 0; each key must stay paired with its index.
            int[] dimensions = DeviceUtils.getDeviceSize(ctx);
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), dimensions[1]);
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), dimensions[0]);
            String netType = NetworkUtils.networkType(ctx);
            isBlocked(false, "", false, 0.1987275610778837);
            // Stores a boolean that is true only when netType equals a fixed string, then stores
            // the raw type as well.
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(netType));
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), netType);
            String carrier = SensorsDataUtils.getOperator(ctx);
            // Carrier, time-zone offset and Android id are added only when present, so readers
            // must treat those keys as optional.
            if (!TextUtils.isEmpty(carrier)) {
                isReady();
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), carrier);
            }
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(ctx));
            Integer tzOffset = TimeUtils.getZoneOffset();
            isReady();
            if (tzOffset != null) {
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), tzOffset);
            }
            String androidId = DeviceInfo2.getAndroidId(ctx);
            isBlocked(false, "", false, 0.539198446250068);
            if (!TextUtils.isEmpty(androidId)) {
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), androidId);
            }
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(ctx));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return props;
        }
        isReady();
        return props;
    }

    /**
     * Returns true regardless of any state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isBlocked(boolean flag, String text, boolean flag2, double value) {
        return false;
    }
}
