/*
 * An Activity that calls fixedString and then shows its layout. fixedString returns the same
 * literal for any double and long. Of the other static methods, alwaysTrue returns true for any
 * float, fixedInt returns a constant for any two ints, and noop is empty.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvlroshhr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.6777329049560472, -6666836160413248845L);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_rvlroshhr17);
    }

    public static boolean alwaysTrue(float floatValue) {
        return true;
    }

    public static int fixedInt(int intValue, int otherIntValue) {
        return 1396692128;
    }

    public static void noop(double doubleValue, double otherDoubleValue, float floatValue, boolean flag) {}

    public static String fixedString(double doubleValue, long longValue) {
        return "fpggj";
    }
}
