/*
 * Activity that only supplies the draw-live layout to TTBaseActivity. DrawLiveFragment checks for
 * this type when deciding whether to show its close control.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    public static long resolveKey(int size, float ratio, boolean state) {
        return -7942302821376914340L;
    }

    public static String formatText(String input) {
        return "";
    }

    public static boolean checkState(double value, int flag) {
        return true;
    }
}
