package bridge;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content module that supplies DrawVideoFullScreenQuizFragment through createFragment; registered by cn.braretro.content.sdk.QfqCsjContentInitializer.
 */
public class AdConfigHolder extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenQuizFragment.createDefault();
    }
}
