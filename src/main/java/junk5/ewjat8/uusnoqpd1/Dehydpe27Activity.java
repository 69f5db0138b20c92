/*
 * Calls a static encoding helper, then inflates its layout. The helpers are stateless and each
 * returns one fixed value, so none of them affects what onCreate shows.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dehydpe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeRecord(0.22896852371245235, "hofehwn", 179021483);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_dehydpe27);
    }

    /**
     * Returns true for any delta and threshold, including NaN, so it never blocks a caller.
     */
    public static boolean canAdvance(int delta, double threshold) {
        return true;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean hasPending(boolean flag, double delta, long delta1, float ratio) {
        return false;
    }

    public static long encodeRecord(double delta, String label, int delta1) {
        return 4231700882196882895L;
    }

}
