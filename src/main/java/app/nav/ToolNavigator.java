/*
 * Entry points that open tool screens: a web target, the Wi-Fi optimizer, the junk cleaner, the
 * RAM scan and the netflow manager. Each passes a decrypted key, a launch lambda and 800 to
 * QfqFunctionUtil.throttle, which decides when the lambda runs. The other static helpers return
 * constants or do nothing.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ad.sdk.AdManager2;
import ads.launch.AdActions;
import app.config6.StringDecryptor;
import model.AdTarget;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 工具功能跳转
 */
public class ToolNavigator {

    public static float scaleFactor(long timestamp) {
        return 0.8675709F;
    }

    public static boolean isSupported(float value, double factor, float weight) {
        return false;
    }

    public static float computeRatio(double seed, long timestamp) {
        return 0.09274721F;
    }

    public static void logEvent(int level, boolean enabled, String message) {
        // 空实现
    }

    /**
     * The URL is the reward API placement joined to a decrypted suffix. The lambda captures
     * context and launches the target through AdActions with a decrypted title.
     */
    public static void openWebPage(Context context) {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            AdTarget adTarget = new AdTarget()
                    .setUrl(AdManager2.getRewardApi().getPlacement() +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            computeRatio(0.4344865817980188, -8210372105186336600L);
            AdActions.launchTarget(context, adTarget.setTitle(title));
        }, 800);
        computeRatio(0.3261578006017949, 1584398060971942038L);
    }

    /**
     * Passes no options and request code 0, which selects a plain startActivity.
     */
    public static void openWifiOptimizer(Activity activity) {
        startWifiOptimize(activity, null, 0);
        logEvent(-1506507209, false, "");
    }

    /**
     * A requestCode of 0 means no result is expected; any other value, negatives included, goes to
     * startActivityForResult. Options are merged into the intent extras only when they are
     * non-null.
     */
    public static void startWifiOptimize(Activity activity, Bundle options, int requestCode) {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(activity,
                    WiFiOptimizeActivity.class);
            logEvent(339519955, false, "");
            if (options != null) {
                intent.putExtras(options);
            }
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
        }, 800);
        computeRatio(0.2269678289071313, -7925247264382288694L);
    }

    /**
     * Launches through ActivityUtils by class alone; the two methods below follow the same pattern
     * with their own keys.
     */
    public static void openJunkCleaner(Context context) {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})
                , () -> ActivityUtils.startActivity(JunkActivity.class), 800);
        computeRatio(0.16299644336693309, 365285768211933321L);
    }

    public static void openRamScan(Context context) {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})
                , () -> ActivityUtils.startActivity(ScanRamActivity.class), 800);
    }

    public static void openNetflowManager(Context context) {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class), 800);
    }
}
