/*
 * An Activity that calls fixedDouble and then inflates its layout. All five static helpers ignore
 * their arguments: they return a fixed string, long or double, return true, or do nothing.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jifnnbhs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any arguments, so changing these values does not
        // change what the screen shows.
        fixedDouble(0.09729242F, true, 0.557218F, "usngh");
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_jifnnbhs10);
    }

    public static String fixedString(long longValue, float floatValue, int intValue, boolean flag) {
        return "rqwf";
    }

    public static void noop(double doubleValue, long longValue) {}

    public static boolean alwaysTrue(long longValue, double doubleValue) {
        return true;
    }

    public static long fixedLong(boolean flag, double doubleValue, float floatValue, boolean otherFlag) {
        return -1784138984767738124L;
    }

    public static double fixedDouble(float floatValue, boolean flag, float otherFloatValue, String text) {
        return 0.2100276937445178;
    }
}
