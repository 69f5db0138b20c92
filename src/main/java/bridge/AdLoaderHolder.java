package bridge;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content module that supplies DrawVideoFullScreenFragment through createFragment; registered by cn.braretro.content.sdk.QfqCsjContentInitializer.
 */
public class AdLoaderHolder extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
