/*
 * Activity that computes a long from two literal arguments in onCreate and then sets its layout.
 * The four static helpers share no state, and each returns a fixed value that does not depend on
 * its inputs.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxerkis6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long y;
        y = computeLong(5254494052499494070L, 0.31794465F);

        setContentView(R.layout.junk2_xcb4_lswgky76_activity_wxerkis6);
    }

    /**
     * cdcf and fcdc do not enter the result, so the call from onCreate always stores
     * -7907661116427912503L.
     */
    public static long computeLong(final long cdcf, final float fcdc) {
        long y_loc;

        y_loc = -7907661116427912503L;

        return y_loc;
    }

    public static double computeDouble(final int index, final String text) {
        double y_loc;

        y_loc = 0.4879580275010337;

        return y_loc;
    }

    public static long computeLongFromFloats(final float first, final float second) {
        long y_loc;

        y_loc = 4837191099551410338L;

        return y_loc;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkFlag(final long value, final int count, final float first, final float second) {
        return true;
    }
}
