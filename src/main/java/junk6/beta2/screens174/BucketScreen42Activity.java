/*
 * Shows a screen whose layout is set in onCreate, which then calls pickBucket and discards its
 * result; the other static helpers ignore their arguments and each return a fixed value or do
 * nothing.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BucketScreen42Activity extends Activity {
    public static boolean isMatched(double weight, boolean flag, boolean other, String label) {
        return true;
    }

    public static long sumTicks(int index, long stamp, float ratio, int count) {
        return -2711701188131604746L;
    }

    public static String tagEntry(String label, int index, long stamp, boolean flag) {
        return "kqtknit";
    }

    public static void flushBatch(int index, String label, long first, long second) {}

    /**
     * Returns the same constant for any inputs, so the call in onCreate has no effect on the
     * screen.
     */
    public static int pickBucket(double first, double second, boolean flag) {
        return -283849179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_myntcibgi42);
        pickBucket(0.11251498839043028, 0.5862578264157097, false);
    }
}
