/*
 * Supplies FreeWifiFragmentV5 through newInstance, the same fragment FreeWifiV5AltModule builds.
 * defaultDelay returns a fixed negative number, isInRange is always true, and record does nothing.
 */
package freewifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static long defaultDelay(int first, int second, long time) {
        return -7092079863534002767L;
    }

    public static boolean isInRange(long time, double value, long start, long end) {
        return true;
    }

    public static void record(String key) {}
}
