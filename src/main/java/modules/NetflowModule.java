package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that supplies TrafficUsageStatisticsFragment through createFragment.
 */
public class NetflowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Delegates to newInstance on every call; nothing is cached here.
        return TrafficUsageStatisticsFragment.newInstance();
    }
}
