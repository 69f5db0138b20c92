/*
 * Sets this screen's layout in onCreate, then calls isValid and drops its result.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffmtbx4Activity extends Activity {

    /**
     * Each helper ignores its arguments: computeScale, computeToken and computeSeed return fixed
     * numbers, while isReady and isValid always return true.
     */
    static public float computeScale(final double value, final String str, final double value2) { return 0.7521173f; }
    public static boolean isReady() { return true; }
    public static boolean isValid(final float f, final String str, final int i, final float f2) { return true; }
    public static long computeToken(final long l) { return -1463169992737508150l; }
    public static double computeSeed() { return 0.23095163601336122; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_ffmtbx4);
        // Since isValid always returns true and the result is discarded, the arguments passed here
        // have no effect.
        isValid(0.099954486f, "hayc", 394353177, 0.34738743f);
    }
}
