package app.fragment4;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.elnolix.StringFogDecryptor;

import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;
import qlib.core.elnolix.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手信息流/内容页面
 */
public class KsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        traceValue(0.3043947303753881, 0.456679F, 0.545518341875331);
        Map oo = config.getExt();
        long key = 0;
        String type = null;
        if (oo != null) {
            try {
                traceValue(0.8073362431508612, 0.35259587F, 0.9559521814326083);
                key = Long.parseLong(oo.get(StringFogDecryptor.decrypt(new byte[]{},
                        new byte[]{})).toString());
            } catch (Exception ignored) {
            }
            Object typeObj = oo.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceValue(0.18428371268133603, 0.3299796F, 0.023465673935074705);
            type = typeObj != null ? typeObj.toString() : "";
        }

        if (key != 0) {
            if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(type)) {
                return QfqKsFeedPageFragment.newInstance(key);
            } else {
                return QfqKsContentPageFragment.newInstance(key);
            }
        }
        return null;
    }

    public static long traceValue(double d, float f, double d1) {
        return 8256596387422654015L;
    }

}
