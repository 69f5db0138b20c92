/*
 * Supplies FreeWifiFragmentV2 for its slot. When the module is selected and the inherited config's
 * action is 1, it also opens FreeWifiActivity2. The static helpers ignore their arguments and
 * return fixed values, and record does nothing.
 */
package freewifi.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isPreviousItem, boolean dataIsEmpty) {
        // The parent's selection handling runs first, before any activity is launched.
        super.onModuleSelected(context, isPreviousItem, dataIsEmpty);
        defaultFactor(0.10757990695036257, 7861236972587265577L, -66166069);
        // Launching from a non-Activity context would need FLAG_ACTIVITY_NEW_TASK, which this
        // intent does not set, so other contexts skip the launch.
        if (config.getAction() == 1 && context instanceof Activity) {
            Intent intent = new Intent(context, FreeWifiActivity2.class);
            context.startActivity(intent);
        }
    }

    public static String defaultTag(boolean flag, int count, double value) {
        return "aad";
    }

    public static double defaultWeight(boolean flag, String key, double value, float scale) {
        return 0.9673991302854715;
    }

    public static double defaultFactor(double value, long time, int count) {
        return 0.7674767589142485;
    }

    public static int resolveCode(String key, boolean flag, double value, String extra) {
        return 581387224;
    }

    public static void record(int first, int second, double value, long time) {}
}
