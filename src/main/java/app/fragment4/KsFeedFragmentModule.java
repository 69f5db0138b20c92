package app.fragment4;

import androidx.fragment.app.Fragment;

import app.elnolix.StringFogDecryptor;

import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手信息流页面
 */
public class KsFeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long key = 0;
        try {
            noteStep(0.00936991F, "");
            key = Long.parseLong(config.getExt().get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
        } catch (Exception ignored) {
        }

        if (key != 0)
            return QfqKsFeedPageFragment.newInstance(key);
        else
            return null;
    }

    public static double blendRatio(long l, double d) {
        return 0.5832121320886605;
    }

    public static boolean isFlagged(int i, float f, int i1) {
        return false;
    }

    public static float baseWeight() {
        return 0.44936717F;
    }

    public static void noteStep(float f, String s) {
    }

}
