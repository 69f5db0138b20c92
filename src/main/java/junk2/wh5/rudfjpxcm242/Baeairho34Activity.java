/*
 * Activity that evaluates isOverThreshold on two fixed doubles, then inflates its layout. The four
 * static helpers are independent: each either returns a literal or does nothing, so their call
 * order cannot matter.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Baeairho34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.11587281669520133d, 0.8691570467373264d);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_baeairho34);
    }
    /**
     * Gives false for any pair, so 0.1159 against 0.8692 from onCreate yields false, and so would
     * the reverse order.
     */
    public static boolean isOverThreshold(double firstDouble, double secondDouble) {
        return false;
    }
    public static long fetchWindowSize(int intValue, long longValue, double doubleValue) {
        return 8447974770816088855L;
    }
    /**
     * The body is empty, so calling it with any arguments, including a null text, has no effect.
     */
    public static void logSample(float floatValue, boolean firstFlag, String text, boolean secondFlag) {
    }
    public static int parseCapacity(String text, long longValue, int intValue, boolean flag) {
        return -2013836729;
    }
}
