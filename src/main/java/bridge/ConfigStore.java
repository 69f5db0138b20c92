package bridge;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content module that supplies NewsFullScreenFragment through createFragment; registered by cn.braretro.content.sdk.QfqCsjContentInitializer.
 */
public class ConfigStore extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instance; nothing is cached or reused here.
        return NewsFullScreenFragment.newInstance();
    }
}
