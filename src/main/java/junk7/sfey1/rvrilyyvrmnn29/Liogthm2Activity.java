/*
 * Does nothing on creation beyond the required superclass call and inflating its layout. Its four
 * static helpers are not called from it, and each returns a literal independent of its arguments.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Liogthm2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_liogthm2);
    }

    public static double pickScore(final boolean userIdBoolean) {
        return 0.39985288137811226;
    }

    /**
     * Gives true even when userIdBoolean is false, since no argument is read.
     */
    public static boolean isEnabled(final double n, final boolean userIdBoolean, final float userIdFloat) {
        return true;
    }

    public static long calcDuration(final double n, final int n2, final double n3) {
        return 5472682581716935118L;
    }

    public static int findIndex(final String userIdStr, final double userIdFloat) {
        return -1413910026;
    }
}
