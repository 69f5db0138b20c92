/*
 * Supplies NormalWifiFragment through newInstance, and @ModuleId tags the class with the single id
 * "native_normal_wifi". defaultId and defaultRatio ignore any arguments and return fixed values.
 */
package freewifi.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(
        ids = {
                "native_normal_wifi",
        })
public class NormalWifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }

    public static long defaultId() {
        return 3943248086381676415L;
    }

    public static float defaultRatio(long time, String key, String extra) {
        return 0.30218238F;
    }
}
