/*
 * Calls articleCount with literal arguments, ignores the int it returns, then inflates the layout;
 * every static method here returns a literal or does nothing, independent of its parameters and of
 * each other.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwduexflb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so this call does not change what the activity shows.
        articleCount(0.13798845553028605, true, true);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_xwduexflb11);
    }
    public static int articleCount(double ratio, boolean first, boolean second) {
        return 509835916;
    }

    public static float supportLevel(int level, boolean enabled, String tag) {
        return 0.8934666F;
    }

    public static String helpTitle(String title, boolean flag, String subtitle, double value) {
        return "cccrxmug";
    }
    /**
     * The body is empty; count, weight and flag are ignored.
     */
    public static void showTips(int count, float weight, boolean flag) {
    }
}
