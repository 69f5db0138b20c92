package bridge;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content module that supplies NewsOneTabFullScreenFragment through createFragment; registered by cn.braretro.content.sdk.QfqCsjContentInitializer.
 */
public class AdEventHolder extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
