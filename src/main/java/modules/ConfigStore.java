package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that supplies NetflowMonitorFragmentV2 through createFragment.
 */
public class ConfigStore extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Delegates to newInstance on every call; nothing is cached here.
        return NetflowMonitorFragmentV2.newInstance();
    }
}
