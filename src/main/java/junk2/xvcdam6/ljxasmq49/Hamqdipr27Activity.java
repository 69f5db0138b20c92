/*
 * Activity that inflates its layout and then passes a string, a negative int and two true flags to
 * computeDouble. Of the four static helpers, onCreate calls only computeDouble, and each one
 * returns a literal instead of deriving a value from its parameters.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hamqdipr27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_hamqdipr27);

        final String ct;
        ct = "dlg";
        final int count;
        count = -1670832904;
        final boolean first;
        first = true;
        final boolean second;
        second = true;

        final double result;
        // computeDouble's parameter ct receives the string and kp receives count, so the names do
        // not match up by position.
        result = computeDouble(ct, count, first, second);
    }

    public static boolean checkFlag(final String label, final int ct) {
        boolean previous;

        previous = true;

        return previous;
    }

    /**
     * Returns the same short string for any first, ct and second.
     */
    public static String labelString(final long first, final int ct,
        final long second) {
        String extra;

        extra = "qal";

        return extra;
    }

    public static double computeDouble(final String ct, final int kp,
        final boolean first, final boolean second) {
        double result;

        result = 0.9725394117177094;

        return result;
    }

    public static double computeDoubleFromInts(final int first,
        final int second, final String label, final long value) {
        double result;

        result = 0.32239181597459143;

        return result;
    }
}
