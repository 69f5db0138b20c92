/*
 * An Android screen whose onCreate calls computeSpan, drops the long, and then inflates its
 * layout. Its static helpers ignore their arguments: computeSpan, computeBlend and computeFactor
 * return fixed values, isAllowed returns true, and applyTimeout does nothing.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jfefxayj19Activity extends Activity {
    public static long computeSpan(final int count) {
        return 6345294096698017225L;
    }

    public static boolean isAllowed(final boolean strict,
            final long timestamp,
            final float ratio) {
        return true;
    }

    public static float computeBlend(final float from,
            final float to) {
        return 0.5398539f;
    }

    public static void applyTimeout(final long timeout) {
    }

    public static double computeFactor(final int level,
            final boolean inverted) {
        return 0.06752514056588566;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1089684724);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_jfefxayj19);
    }
}
