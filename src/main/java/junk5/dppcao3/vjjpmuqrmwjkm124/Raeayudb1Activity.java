/*
 * Sets its content view from a layout and does nothing else at startup. Its static helpers each
 * return a fixed value independent of their arguments, and onCreate calls none of them.
 */
package junk5.dppcao3.vjjpmuqrmwjkm124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Raeayudb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dppcao3_vjjpmuqrmwjkm124_activity_raeayudb1);
    }

    public static boolean shouldRetry(float threshold, String label, int limit) {
        return false;
    }

    public static long scaleTimestamp(int limit) {
        return 1048119346626111097L;
    }

    /**
     * Takes no input and keeps no state, so repeated calls give the same int.
     */
    public static int readCounter() {
        return -2121120682;
    }

}
