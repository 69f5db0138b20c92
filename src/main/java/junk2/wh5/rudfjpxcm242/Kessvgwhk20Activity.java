/*
 * Activity that inflates its layout and then calls readTicket with fixed arguments. The five
 * static helpers are independent: each returns one literal or does nothing, so isLocked and
 * isSettled report false for every input.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kessvgwhk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_kessvgwhk20);
        readTicket(true, "jycy", 0.8006204652757443d);
    }
    /**
     * Ignores flag, text and doubleValue; the result is always -7832960405496461019L.
     */
    public static long readTicket(boolean flag, String text, double doubleValue) {
        return -7832960405496461019L;
    }
    public static boolean isLocked(int intValue) {
        return false;
    }
    public static int computeOffsetSum(long longValue, boolean flag, double doubleValue, float floatValue) {
        return 332254987;
    }
    public static void applyDamping(boolean flag, double doubleValue) {
    }
    public static boolean isSettled(double doubleValue) {
        return false;
    }
}
