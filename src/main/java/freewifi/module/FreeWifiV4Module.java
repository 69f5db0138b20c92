/*
 * Supplies FreeWifiFragmentV4 through newInstance. Its static helpers ignore their arguments:
 * isSupported is always false, isAvailable is always true, and both code methods return fixed
 * numbers.
 */
package freewifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV4Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }

    public static int defaultCode(float value) {
        return -415824507;
    }

    public static boolean isSupported(double value) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int resolveCode(float value, String key, double first, double second) {
        return 859606390;
    }
}
