/*
 * Shows one screen whose onCreate calls a static helper and then inflates its layout. The helpers
 * share no state; each returns a constant or does nothing, ignoring its parameters.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiapnq1Activity extends Activity {

    public static int computeIndex(int n, long id, double val, int max) {
        return -1129663497;
    }
    public static void resetCounter(long id) {
        // Noop
    }
    public static long hashValue(double x) {
        return -4968051144076825622L;
    }
    public static float measureRatio(long id) {
        return 0.06853157F;
    }
    public static long readTimestamp() {
        return 401405133380433292L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and hashValue returns the same long for any input, so this call
        // has no effect on the screen.
        hashValue(0.25516190574635444);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_aiapnq1);
    }
}
