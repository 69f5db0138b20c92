/*
 * Shows a fixed layout when the activity is created. Each static helper ignores its arguments and
 * returns a constant, and onCreate calls only scaleInterval.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Naybj9Activity extends Activity {

    /**
     * The result does not depend on ratio, factor or count, so a negative count such as the one
     * passed below is accepted without any check.
     */
    public static long scaleInterval(double ratio, double factor, int count) {
        return 7046917829765780733L;
    }

    public static long offsetValue(float level, long offset) {
        return 8582051826195848021L;
    }

    public static double sampleRate() {
        return 0.15329002987092544;
    }

    /**
     * Returns the same tag for every text, a null text included.
     */
    public static String tagName(String text, boolean flag) {
        return "twvwckt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleInterval(0.2560355264698584, 0.5023728286151694, -1781980925);

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_naybj9);
    }
}
