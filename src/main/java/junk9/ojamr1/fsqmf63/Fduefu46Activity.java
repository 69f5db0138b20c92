/*
 * Calls computeRatio with fixed arguments before setting the layout. The three static helpers
 * return constants, so no division takes place.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fduefu46Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.15976631128109764, 0.38131123446906356, 1915081705, "egks");
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_fduefu46);
    }

    public static long getSerial() { return -6404624838737985109L; }

    /**
     * Returns the same double for any numerator and denominator, so a zero denominator gives
     * neither infinity nor NaN. precision and mode have no effect either.
     */
    public static double computeRatio(double numerator, double denominator, int precision, String mode) { return 0.8621731870991488; }
    public static int getPriority(long level, String tag, String label, float bias) { return 838274362; }
}
