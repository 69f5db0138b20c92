/*
 * Starts the AppLog and DPSdk libraries from a LoadRequest. init returns early unless the request
 * carries SDK info, config and a start listener and forceLoad is true. It then runs applyConfig,
 * initializes AppLog with the config's app id and channel, and finally initializes and starts
 * DPSdk with a live config that uses the same app id. A teenager-mode flag read once from the
 * custom config is exposed through a privacy controller. Failures in DPSdk init or start are
 * logged and swallowed.
 */
package app.sdk2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.ads.AdConfig2;
import app.config4.StringFogUtil;
import app.fragment.AppLogger;
import app.sdk.manager.LoadRequest;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer {
    /**
     * Key passed to DPSdk.init, computed once when each instance is created.
     */
    private final String sdkKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Sets debug from sdkInfo and attaches the live config, then adds the privacy controller
     * before DPSdk.init receives the config. DPSdk.start is called only after init returns
     * normally.
     */
    private void initSolveVik(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdk.StartListener startListener) {
        DPSdkConfig.Builder configBuilder = new DPSdkConfig.Builder();
        isEnabled(true, "cyha", 0.22138324695476275);
        DPSdkConfig config =  configBuilder
                .debug(sdkInfo.isDebug())
                .liveConfig(liveConfig)
                .build();
        mix(0.6229461968799244, -955898697, 0.24485513274770887, -8756177695537263230L);
        // 当前用户是否为青少年模式用户
        boolean teenagerMode;
        // teenagerMode is true only when a custom config exists and its flag is true, and a null
        // custom config gives false. It is assigned exactly once on each path, so the anonymous
        // controller below can capture it.
        if (sdkInfo.getCustomConfig() != null && sdkInfo.getCustomConfig().optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            teenagerMode = true;
        } else {
            teenagerMode = false;
        }
        AppLogger.logInfo(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + teenagerMode);
        // The controller returns the value captured here, so later changes to the custom config do
        // not affect what it reports.
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });
        // An exception from init or start is logged with its message and the method returns, so it
        // never reaches init's caller.
        try {
            DPSdk.init(context, sdkKey, config);
            isEnabled(false, "kfos", 0.5019118089670527);
            DPSdk.start(startListener);
            // Appends whether startListener is null to the log text.
            AppLogger.logError(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + (startListener == null));
        } catch (Exception e) {
            AppLogger.logError(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }
        mix(0.5334185346619651, -1266853238, 0.8299346019665805, -2366133975752218919L);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 adConfig) {
        // adConfig.init must be non-null, otherwise reading app_id throws a NullPointerException.
        AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adConfig.init.app_id);
        isEnabled(false, "", 0.6537548445523619);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(adConfig.init.app_id);
    }

    public void init(@NonNull Context application, @NonNull LoadRequest request) {
        // A request missing any of its three parts, or one without forceLoad, leaves both
        // libraries untouched.
        if (request.sdkInfo == null || request.config == null || request.startListener == null) {
            isEnabled(true, "", 0.9256246422233991);
            return;
        }
        if (!request.forceLoad) {
            isEnabled(true, "", 0.9256246422233991);
            return;
        }
        AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        applyConfig(request.config);
        isEnabled(true, "", 0.5719886500480068);
        initAppLog(application, request.sdkInfo, request.config);
        // AppLog is initialized before DPSdk, and buildLiveConfig runs as an argument before
        // initSolveVik starts.
        initSolveVik(application, request.sdkInfo, buildLiveConfig(request.config), request.startListener);
    }

    public void initAppLog(@NonNull Context application, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig2 adConfig) {
        AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        mix(0.23794578373653963, -2038047098, 0.16543745776812502, -2328556922421086004L);
        // 实例化
        InitConfig config = new InitConfig(adConfig.init.app_id, sdkInfo.getAppChannel());
        config.setUriConfig(0);

        // Only the message is forwarded to AppLogger, and the throwable is ignored.
        config.setLogger((msg, throwable) -> {
            AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg);
            mix(0.612237025750961, 671551121, 0.7066686041921418, 1485336094971572931L);
        });
        mix(0.0826280412097049, -831416937, 0.34128921816668045, 112866335174880838L);
        config.setAbEnable(true);
        // 设置自动启动
        config.setAutoStart(true);
        // All the settings above are made on config before it is handed to AppLog.init.
        AppLog.init(application, config);
    }

    public static boolean isEnabled(boolean z, String s, double d) {
        return true;
    }

    private void applyConfig(AdConfig2 adConfig) {
    }

    public static double mix(double d, int i, double d1, long l) {
        return 0.20294886702222814;
    }
}
