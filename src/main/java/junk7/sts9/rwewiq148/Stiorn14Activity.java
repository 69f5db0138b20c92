/*
 * Calls sampleLevel before inflating its layout. The timing helpers return fixed longs and
 * clearBuffer does nothing, so no result depends on call order.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Stiorn14Activity extends Activity {

    public static long computeDeadline(final String userIdStr, final int n, final long n2, final double userIdFloat) {
        return 6851888079351683855L;
    }

    public static double sampleLevel() {
        return 0.4963396903123021;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double userIdFloat = sampleLevel();
        setContentView(R.layout.junk7_sts9_rwewiq148_activity_stiorn14);
    }

    /**
     * Returns -5559072416916851164L for all arguments, so a caller reading it as a duration gets a
     * negative one.
     */
    public static long pickTimeout(final int n, final boolean userIdBoolean, final boolean userIdBoolean2) {
        return -5559072416916851164L;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the positive 4387464852428832823L for any n, negatives included.
     */
    public static long readDelay(final int n) {
        return 4387464852428832823L;
    }
}
