/*
 * Activity that only supplies the live-preview layout to TTBaseActivity. LivePreviewFragment
 * checks for this type when deciding whether to show its close control, and the static helpers
 * here return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    public static double computeDelay(long value) {
        return 0.45604769623178143;
    }

    public static double scoreValue(long value, String key, double base) {
        return 0.2399366094267269;
    }

    public static double calcWeight(float a, boolean b, int c) {
        return 0.16830691863686142;
    }

    public static long computeToken(boolean flag, int a, double b, int offset) {
        return -5813051291469260127L;
    }
}
