/*
 * Activity that only supplies the full-screen news layout to TTBaseActivity. Its static helpers
 * ignore their arguments and return fixed values.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    public static void applyWindowFlags() {
    }

    public static boolean shouldHideStatus(boolean state) {
        return false;
    }

    public static String getFlagName() {
        return "lleurt";
    }

}
