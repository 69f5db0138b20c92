/*
 * Calls isAvailable during creation and then inflates the layout. The five helpers return
 * literals, so computeDuration and computeLength give the same result on every call.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ailkas4Activity extends Activity {

    /**
     * The string is never read, so any value, null included, yields the same negative int.
     */
    public static int computeLength(String value) {
        return -1347112179;
    }

    public static String buildSummary(int a, int b, float c, long d) {
        return "ccpoy";
    }

    public static long computeDuration() {
        return 5761003360701966293L;
    }

    public static boolean isAvailable(boolean flag) {
        return false;
    }

    public static int computeOffsetValue(long time, String key) {
        return 2113750870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_ailkas4);
    }
}
