/*
 * An activity that calls readHint, ignores the string, and then sets its layout. applyHint is
 * empty, while isCompact and describeMode return fixed values; none of the helpers reads its
 * arguments.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbaysyccj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_mbaysyccj0);
    }


    public static void applyHint(float size, String amount) {
    }

    /**
     * Returns false for every offset, quality and value.
     */
    public static boolean isCompact(long offset, String quality, float value) {
        boolean result = false;

        return result;
    }

    public static String describeMode(boolean initial, int delay, String threshold) {
        String offset = "fcbdmsx";

        return offset;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String readHint() {
        String score = "ohlrjjtbs";

        return score;
    }

}
