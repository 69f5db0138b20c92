/*
 * Supplies the same FreeWifiFragmentV5 that FreeWifiV5Module builds, through newInstance.
 * isMatching ignores its arguments and always returns true.
 */
package freewifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5AltModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static boolean isMatching(String key, float value, String extra, boolean flag) {
        return true;
    }
}
