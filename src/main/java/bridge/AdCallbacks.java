package bridge;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content module that supplies DrawLiveFragment through createFragment; registered by cn.braretro.content.sdk.QfqCsjContentInitializer.
 */
public class AdCallbacks extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
