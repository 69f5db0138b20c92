/*
 * Runs the required superclass setup, calls computeSeed, then inflates its layout. The static
 * helpers each return a literal or do nothing and keep no state, so they can be called in any
 * order.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cbekusw0Activity extends Activity {

    /**
     * Returns 949201662976502821L for any n and userIdFloat, so the onCreate call with -789582464
     * gets that value.
     */
    public static long computeSeed(final int n, final double userIdFloat) {
        return 949201662976502821L;
    }

    public static String buildLabel(final long n, final double n2, final int n3) {
        return "eryystfrf";
    }

    public static double scaleRatio(final double userIdFloat, final float userIdFloat2) {
        return 0.6374185922452312;
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyFlag(final String userIdStr, final boolean userIdBoolean) {
    }

    public static float readThreshold() {
        return 0.7910648f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long userIdLong = computeSeed(-789582464, 0.0316425312592179);

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_cbekusw0);
    }
}
