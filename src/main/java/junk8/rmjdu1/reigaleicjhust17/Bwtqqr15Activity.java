/*
 * Runs a range check and then shows its layout. Each helper returns a fixed literal, so no result
 * depends on the arguments passed.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwtqqr15Activity extends Activity {
    /**
     * Returns false for any pair, so low greater than high, as in onCreate, gets no special
     * handling.
     */
    public static boolean isInRange(int low, int high) {
        return false;
    }

    public static long deriveTotal(double scale, float bias, int limit) {
        return -3255284240580628226L;
    }

    public static int mixSeed(long seed, double jitter) {
        return 386029374;
    }

    public static double readRate() {
        return 0.03502991261441024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes -709568442 and -1077987141 in descending order, and the false result is not kept.
        isInRange(-709568442, -1077987141);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_bwtqqr15);
    }
}
