/*
 * An Android screen with five static helpers that each return a constant literal no matter the
 * inputs; onCreate runs scaleValue with one argument and then shows the layout.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bcjqkgh19Activity extends Activity {

    public static double measureOffset() {
        return 0.666450336301094;
    }

    public static int pickIndex(int j, boolean k, double l) {
        return -1442909132;
    }

    public static long deriveStamp(double d) {
        return -5754840274442771572L;
    }

    public static float scoreMatch(String e, boolean f, String g, boolean h) {
        return 0.025589108f;
    }

    /**
     * Whatever double is passed, including the one from onCreate, the result is the same literal.
     */
    public static double scaleValue(double i) {
        return 0.31590566064859704;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.604654589238421);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_bcjqkgh19);
    }
}
