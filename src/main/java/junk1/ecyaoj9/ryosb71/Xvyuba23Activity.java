/*
 * Activity that calls the no-argument computeDouble helper before inflating its layout; the
 * remaining helpers either return constants or, for consumeDouble, have an empty body.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xvyuba23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Xvyuba23Activity.computeDouble();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_xvyuba23);
    }
    public static double sampleDouble(int v) {
        return 0.9016707378507248;
    }
    public static void consumeDouble(double v) {
    }
    public static boolean sampleBoolean() {
        return false;
    }
    public static double computeDouble() {
        return 0.3623993894127726;
    }
    /**
     * Returns the same negative int for any inputs, whether y is true or false.
     */
    public static int sampleInt(long v, int w, int z, boolean y) {
        return -1523146657;
    }
}
