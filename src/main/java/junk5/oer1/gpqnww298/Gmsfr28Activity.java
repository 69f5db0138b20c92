/*
 * Sets the screen layout in onCreate after calling computeSeed and discarding its value.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmsfr28Activity extends Activity {

    /**
     * Returns the same long for every float; computeOffset and computeWeight are likewise
     * constant, so the call order in onCreate does not matter.
     */
    public static long computeSeed(final float f) { return 6782255871438775838l; }
    public static double computeOffset() { return 0.337316905254186; }
    public static float computeWeight(final String str, final long l) { return 0.3016736f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3486837f);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_gmsfr28);
    }
}
