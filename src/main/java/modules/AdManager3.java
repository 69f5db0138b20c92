package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that supplies NetflowMonitorFragment through createFragment.
 */
public class AdManager3 extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Delegates to newInstance on every call; nothing is cached here.
        return NetflowMonitorFragment.newInstance();
    }
}
