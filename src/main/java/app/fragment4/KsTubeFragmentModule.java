package app.fragment4;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.elnolix.StringFogDecryptor;

import qlib.core.elnolix.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手短视频页面
 */
public class KsTubeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map oo = config.getExt();
        long key = 0;
        if (oo != null) {
            try {
                markStep(2855595791761266568L, "");
                key = Long.parseLong(oo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception ignored) {
            }

        }
        if (key != 0)
            return QfqTubePageFragment.newInstance(key);
        else
            return null;
    }

    public static float scaleFactor(String s, float f) {
        return 0.12516725F;
    }

    public static int markStep(long l, String s) {
        return -1091396187;
    }

    public static double weightFor(boolean z, double d, long l) {
        return 0.26703588425137814;
    }

    public static int codeFor(String s) {
        return -96594047;
    }

}
