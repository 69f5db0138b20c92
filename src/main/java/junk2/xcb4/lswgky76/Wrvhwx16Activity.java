/*
 * Activity whose onCreate calls checkFlag before inflating its layout; each static helper returns
 * a literal, and none reads its parameters or any shared state.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrvhwx16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is discarded, so this call does not control whether the layout step
        // runs.
        checkFlag();

        setContentView(R.layout.junk2_xcb4_lswgky76_activity_wrvhwx16);
    }

    public static long computeLong(final boolean evident) {
        return -6978716736173705045L;
    }

    public static double computeDouble() {
        return 0.5220945861338945D;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double computeDoubleFromInt(final int etd, final boolean evidentsize) {
        double returnValue;

        returnValue = 0.18603262166869594;

        return returnValue;
    }

    /**
     * The local evident here is separate from the parameter of computeLong; it is set to a
     * constant and returned, so value and save have no effect.
     */
    public static long computeLongFromDouble(final double value, final boolean save) {
        long evident;

        evident = 2586973367038639236L;

        return evident;
    }
}
