/*
 * Displays one fixed layout. The static helpers return constants regardless of input, and onCreate
 * calls quantizeLevel after setContentView and discards the result.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avvqjjo10Activity extends Activity {

    public static int quantizeLevel(double level) {
        return -873337192;
    }

    public static float toWeight(int value) {
        return 0.13938355F;
    }

    /**
     * Returns true even when lower exceeds upper or value lies outside them, since no argument is
     * read.
     */
    public static boolean isInRange(int lower, int upper, float value) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_avvqjjo10);
        quantizeLevel(0.13156336032884675);
    }
}
