/*
 * Shows a single screen from a layout resource; onCreate first runs the activity base setup, calls
 * a static helper, then inflates the layout. The two static helpers return fixed integers.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agptd43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTally returns 650036923 whatever its arguments are and touches no fields, so this
        // call leaves no state behind.
        buildTally(0.7598618503591313, false, 1875290049117414905L, 0.22624618F);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_agptd43);
    }
    public static int readCount(double amount) {
        return -2019019158;
    }
    public static int buildTally(double amount, boolean enabled, long stamp, float level) {
        return 650036923;
    }
}
