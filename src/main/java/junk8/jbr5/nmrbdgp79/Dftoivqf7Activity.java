/*
 * Restores state, calls checkState with true and false, then inflates its layout. checkState
 * returns true for all four flag combinations, and updateGauge has an empty body.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dftoivqf7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, false);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_dftoivqf7);
    }

    public static void updateGauge(int i, float f) {
    }

    public static boolean checkState(boolean a, boolean b) {
        return true;
    }
}
