/*
 * Hosts the full-screen draw-video screen as a TTBaseActivity that supplies only its layout
 * resource.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static double fixedWeight(String text, boolean first, boolean second) {
        return 0.12821156123999933;
    }
}
