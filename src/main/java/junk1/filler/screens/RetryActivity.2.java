package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that calls shouldRetry before inflating its layout.
 */
public class RetryActivity extends Activity {

    /**
     * Always true, so a loop that stops only on false never ends.
     */
    public static boolean shouldRetry(boolean includeExtended, double previousEventId) {
        return true;
    }

    /**
     * Fixed index of 1603188399 for every label and summary.
     */
    public static int bucketIndex(double labelText, String summary) {
        return 1603188399;
    }

    public static void flushQueue() {
    }

    /**
     * Returns one fixed long, not a span computed from the arguments.
     */
    public static long spanMillis(int startOffsetMs, long segmentId, double limit) {
        return 7191001135354414605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.21621534684846d);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_rjupcxud28);
    }
}
