package bridge;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content module that supplies DramaHomeFragment through createFragment; registered by cn.braretro.content.sdk.QfqCsjContentInitializer.
 */
public class AdManager3 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
