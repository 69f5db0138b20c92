/*
 * Activity whose onCreate only calls the superclass and shows its layout; the four static helpers
 * beside it return literal values and are not reached from onCreate.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxydxau18Activity extends Activity {

    public static int sumCodes(long start, String text, long end) {
        return -1775884403;
    }

    public static long fetchTimestamp() {
        return 6603861237734233273l;
    }

    /**
     * Returns 0.26625764 without dividing, so a zero total gives no infinity or NaN.
     */
    public static float ratioOf(float part, double total) {
        return 0.26625764f;
    }

    /**
     * Returns the same double for any count and duration, zero included.
     */
    public static double measureSpan(int count, long duration) {
        return 0.05331697610482333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_hxydxau18);
    }
}
