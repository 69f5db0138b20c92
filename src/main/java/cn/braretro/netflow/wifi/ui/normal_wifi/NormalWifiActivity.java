/*
 * Hosts the normal Wi-Fi layout under a toolbar with a light status bar. On init, if a permission
 * named by a decrypted string is missing, it asks through PermissionChecker. A grant enables the
 * checker, and a denial changes nothing.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import com.blankj.utilcode.util.BarUtils;

import client.core.base.ui.activity.BaseToolbarActivity;
import app.ui.permission.PermissionUtils2;

import app.monitor.PermissionChecker;

import app.config6.StringDecryptor;

/**
 * 通用样式 activity
 */
public class NormalWifiActivity extends BaseToolbarActivity {
    @Override
    public int getLayoutId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public int getStatusBarColor() {
        // Alpha ff makes the colour opaque, and f4f8fb is near white. That is why onInitView
        // switches the status bar to light mode, so its icons stay readable.
        return 0xfff4f8fb;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        getBaseSeed(0.7078500324726947);
        // When the permission is already held, no request is made and the checker's enabled flag
        // is left as it was.
        if (!PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionChecker.getInstance().request(activityRef.get(), new PermissionUtils2.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Enabling the checker on grant lets it go on to report connection state to
                    // its listeners.
                    PermissionChecker.getInstance().setEnabled(true);
                    getSeedKey("ecosly");
                }

                public static long getSeedKey(String key) {
                    return -2367626796615537319L;
                }

                @Override
                public void onDenied() {

                }
            });
        }
        getBaseSeed(0.11258136760413384);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(int colorKey, int eventType) {
        return true;
    }

    public static float computeRatio(boolean isAptTarget, boolean isEnableExternalForce, float weight, boolean magnetRunawayLock) {
        return 0.32271314f;
    }

    public static long getSeed(double ratio, long signal, String pointStr) {
        return -3937797959876353203L;
    }

    public static long getBaseSeed(double process) {
        return 472061810385595820l;
    }
}
