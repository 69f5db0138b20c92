/*
 * Calls booleanFromDouble and then sets one layout; each helper returns a fixed value, so the call
 * has no effect on the rest of onCreate.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxpgx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromDouble(0.24787319785394402);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_mxpgx4);
    }

    public static String stringValue() { return "wwexmlckui"; }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean booleanFromDouble(double value) { return true; }

    public static double doubleFromIntLong(int number, long value) { return 0.17800498178282498; }

    public static boolean booleanValue() { return true; }
}
