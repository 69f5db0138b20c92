/*
 * Supplies FreeWifiFragmentV3 through newInstance when asked for its fragment. defaultTag and
 * defaultFactor ignore their arguments and return fixed literals.
 */
package freewifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV3Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }

    public static String defaultTag(long time, boolean flag) {
        return "xndrfhcpu";
    }

    public static double defaultFactor(double value) {
        return 0.37514804944924807;
    }
}
