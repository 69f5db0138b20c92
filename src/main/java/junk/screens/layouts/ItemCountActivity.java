/*
 * Presents a single fixed layout: onCreate calls countItems with literal arguments, ignores the
 * returned int and then inflates the layout. Each of the five static helpers returns a constant
 * and reads none of its inputs.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ItemCountActivity extends Activity {

    public static float mixValue(java.lang.String state, java.lang.String id, float version, java.lang.String threshold) { return 0.42855436F; }
    /**
     * Returns false for every input, including a null duration, since no parameter is read.
     */
    public static boolean isExpired(double version, long state, java.lang.String duration) { return false; }
    public static long computeExpiry(java.lang.String amount, double flag) { return -6093622192915437321L; }
    /**
     * Returns the same negative int for any factor, duration or flag.
     */
    public static int countItems(float factor, float duration, java.lang.String flag) { return -57134450; }
    public static long sumTotals(double index, int weight, long ratio) { return -4502128959801169183L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems(0.04155016F, 0.6430633F, "ikrcbkqu");
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_hhkebc20);
    }
}
