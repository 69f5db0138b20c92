/*
 * Inflates this screen's layout in onCreate after calling isValid, whose false result is
 * discarded.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aofpd23Activity extends Activity {

    /**
     * Every helper here ignores its arguments and returns a constant, so isValid is false for all
     * inputs and applyLabel does nothing.
     */
    public static boolean isValid(final long i, final int j, final int k, final long l) { return false; }
    public static void applyLabel(final String str, final float f) {};
    public static float computeScale(final String str, final float f) { return 0.38895673f; }
    public static float computeWeight(final int i, final float f) { return 0.80943453f; }
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        isValid(5887033708366650118l, 702674973, 2128045936, 4739088267767713047l);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_aofpd23);
    }
}
