/*
 * Shows one screen: onCreate inflates the layout, then calls tintFor with a fixed prefix and drops
 * the double. layoutPass has an empty body and the other helpers return constants.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Scrsirh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_scrsirh5);
        tintFor("ail");
    }

    public static float padding(int index, int offset, int step, boolean strict) {
        return 0.29430354f;
    }

    /**
     * Same negative long for any arguments.
     */
    public static long seedFor(String label, long delta, double bias, int offset) {
        return -8212701974633691610L;
    }

    public static void layoutPass(int step) {
    }

    public static double tintFor(String prefix) {
        return 0.089344770570282;
    }
}
