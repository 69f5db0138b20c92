/*
 * Inflates one layout on creation after a call to isActive whose true result is dropped. The
 * remaining static members return constants or do nothing, and none of them keeps state between
 * calls.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxios21Activity extends Activity {

    /**
     * Both arguments are ignored, so the returned long is fixed.
     */
    public static long fetchValue(double from, boolean optional) {
        return -3393457177062261862L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRate() {
        return 0.03143497668915518;
    }

    /**
     * Accepts four numbers and discards them all.
     */
    public static void adjust(double gain, int id, double ratio, int min) {
        /* no-op */
    }

    public static float getFactor() {
        return 8.089859E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Qualified with the class name, but it resolves to the same static method an unqualified
        // call would.
        Bxios21Activity.isActive();
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_bxios21);
    }
}
