package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DeviceInfoAndDurationStatisticsFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that supplies DeviceInfoAndDurationStatisticsFragment through createFragment.
 */
public class AdManager2 extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Delegates to newInstance on every call; nothing is cached here.
        return DeviceInfoAndDurationStatisticsFragment.newInstance();
    }
}
