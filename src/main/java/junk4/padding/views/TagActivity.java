/*
 * Creates a screen that calls tagFor, discards the string and sets a fixed layout; the helpers
 * return constants or do nothing.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 0.28141266F, 0.56083477F);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_jonmlt12);
    }

    public static void recordSpan(long seed, boolean enabled, long duration) {
    }

    /**
     * Returns 36887680 regardless of ratio, bias, mode or label; nothing is counted.
     */
    public static int countItems(double ratio, int bias, boolean mode, String label) {
        return 36887680;
    }

    public static String tagFor(boolean flag, float scale, float offset) {
        return "lloghnexji";
    }
}
