package app.util2;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * 打开系统设置页
 */
public class SettingsLauncher {

    /**
     * WiFi 设置页
     */
    public static void openNetworkSettings() {
        start(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    /**
     * 本应用的应用详情页（权限在此页设置）
     */
    public static void openAppPermissions() {
        start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + Utils.getApp().getPackageName())));
    }

    /**
     * 系统的流量使用设置页
     */
    public static void openDataUsageSettings() {
        start(new Intent(Settings.ACTION_DATA_USAGE_SETTINGS));
    }

    private static void start(Intent intent) {
        // Started from the Application context, so NEW_TASK is needed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Utils.getApp().startActivity(intent);
        } catch (Exception e) {
            // When the wanted page cannot be started, the main settings page opens instead; a
            // failure of this second start is not caught.
            Intent fallback = new Intent(Settings.ACTION_SETTINGS);
            fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(fallback);
        }
    }
}
