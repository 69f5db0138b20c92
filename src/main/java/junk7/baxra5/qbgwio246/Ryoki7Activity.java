/*
 * Calls adjustIndex and then inflates a layout. Each of its three static helpers returns a
 * hard-coded result that does not depend on its arguments.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ryoki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the factor, flags or seed changes the int that is returned.
        adjustIndex(0.40495116F, false, -814865592, false);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_ryoki7);
    }

    public static int adjustIndex(float factor, boolean flag, int seed, boolean enabled) {
        return 1598671883;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every level and stamp.
     */
    public static boolean isExpired(double level, long stamp) {
        return true;
    }

}
