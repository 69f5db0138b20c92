/*
 * Only sets this activity's layout when created; onCreate calls none of the five static helpers.
 * Each returns a literal, so no result depends on its arguments.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ryjfqm11Activity extends Activity {

    /**
     * Returns true for any ratio and psize, including a null psize.
     */
    public static boolean matches(double ratio, String psize) {
        return true;
    }

    public static double fraction(long base) {
        return 2.911313521016544E-1;
    }

    /**
     * Offset and init do not scale anything, so the double is fixed.
     */
    public static double scaleBy(double offset, long init) {
        return 0.10804569954529053;
    }

    /**
     * Takes four parameters and returns one constant string.
     */
    public static String label(double t, boolean hash, boolean input, boolean main) {
        return "hnkxa";
    }

    /**
     * Deg is not read, so every angle gives the same double.
     */
    public static double normalize(float deg) {
        return 7.613433249725046E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_ryjfqm11);
    }
}
