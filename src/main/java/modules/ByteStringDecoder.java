package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DurationStatisticsFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that supplies DurationStatisticsFragment through createFragment.
 */
public class ByteStringDecoder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Delegates to newInstance on every call; nothing is cached here.
        return DurationStatisticsFragment.newInstance();
    }
}
