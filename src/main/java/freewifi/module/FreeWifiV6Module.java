/*
 * Supplies FreeWifiFragmentV6 through newInstance when its fragment is requested. Each of the four
 * static helpers ignores its arguments and returns its own fixed literal, so every input gives the
 * same result.
 */
package freewifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV6Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    public static float defaultWeight(double base, boolean flag, double factor, int count) {
        return 0.38935006F;
    }

    public static int defaultCode(float value, long time, String key) {
        return -1886584908;
    }

    public static int resolveCode(int value, boolean flag, double factor) {
        return -308254447;
    }

    public static double defaultFactor(long time, double first, double second) {
        return 0.7071671024377738;
    }
}
