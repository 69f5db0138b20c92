/*
 * Shows a fixed layout when the activity is created. Each of the four static helpers returns a
 * constant float or string no matter what is passed, and onCreate calls blendLevel once after the
 * layout is set.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oajct5Activity extends Activity {

    public static float gainFactor(boolean flag, String text) {
        return 0.14959729f;
    }

    /**
     * No argument is read, so text may be null and count may be negative without any error.
     */
    public static float blendLevel(double ratio, float level, String text, int count) {
        return 0.92732483f;
    }

    public static String prefixFor(boolean flag, String text, int count) {
        return "lqbg";
    }

    public static String suffixFor(float level, int count, long seed) {
        return "qqcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mhglw4_brvap136_activity_oajct5);

        blendLevel(0.7081608974374516, 0.50358623f, "hcaba", -1185059554);
    }
}
