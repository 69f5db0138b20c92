/*
 * Activity that calls fetchInterval with a fixed double and false, then inflates its layout. Its
 * four static helpers each return a literal or have an empty body, and none reads its parameters.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iyxyd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInterval(0.918351531022432d, false);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_iyxyd24);
    }
    public static double scoreRate(boolean flag, int firstInt, int secondInt, long longValue) {
        return 0.5649894491638995d;
    }
    public static boolean isArmed(float floatValue, String text, long longValue) {
        return false;
    }
    public static void pushRecord(int intValue, String text, boolean firstFlag, boolean secondFlag) {
    }
    /**
     * Returns 204666170445153114L whether flag is true or false.
     */
    public static long fetchInterval(double doubleValue, boolean flag) {
        return 204666170445153114L;
    }
}
