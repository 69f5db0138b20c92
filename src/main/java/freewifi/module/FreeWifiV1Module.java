/*
 * Supplies FreeWifiFragmentV1 as this module's fragment through newInstance. defaultRatio ignores
 * its arguments and returns a fixed value.
 */
package freewifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV1Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }

    public static float defaultRatio(boolean flag, long time, float scale) {
        return 0.87799686F;
    }
}
