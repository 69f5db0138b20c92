/*
 * An activity that calls blendValues with fixed arguments, drops the float, and then shows its
 * layout. primeCache has an empty body, and buildHeader and tagRecord each return a fixed literal;
 * none of these helpers reads its parameters.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hrephs6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.3881178901546376, 0.96484447f, -7563668471952567494L, "irex");
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_hrephs6);
    }


    /**
     * No blending happens, and the four arguments do not affect the float returned.
     */
    public static float blendValues(double result, float size, long iterations, String timeout) {
        float total = 0.0682109f;

        return total;
    }

    /**
     * No cache is filled, so the call has no effect.
     */
    public static void primeCache(boolean isEnabled, long seed, float offset) {
    }

    public static String buildHeader(boolean flag, int value, String timeout) {
        String amount = "fjcdqgqxkg";

        return amount;
    }

    /**
     * Returns the literal whatever strings are passed, null included.
     */
    public static String tagRecord(float delay, String start, String amount, int endVal) {
        String iterations = "qad";

        return iterations;
    }

}
