/*
 * Activity that only supplies the single-tab full-screen news layout to TTBaseActivity. The
 * remaining static methods either return constants or do nothing, whatever arguments they get.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static void recordTiming(double base, long delta, long offset) {
    }

    public static String buildLabel(boolean flag, boolean state, String key, double threshold) {
        return "";
    }

    public static long computeHash(String seed, boolean salt) {
        return -190426602234351624L;
    }

    public static long nextSeed() {
        return -1651956851897069428L;
    }

    public static void logEvent(double base, int shift, String salt) {
    }

}
