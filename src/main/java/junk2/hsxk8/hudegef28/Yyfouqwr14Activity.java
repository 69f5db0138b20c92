/*
 * Inflates one layout, then calls floatFromDoubleInt, whose result is a fixed float;
 * acceptLongText does nothing and floatFromFlagsDouble also ignores its inputs.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yyfouqwr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_yyfouqwr14);
        floatFromDoubleInt(0.543256994560135, -1881963432);
    }

    public static void acceptLongText(long number, String text) {}

    /**
     * All four combinations of the two flags, with any double, give the same float.
     */
    public static float floatFromFlagsDouble(boolean flag, boolean otherFlag, double value) { return 0.81911135f; }

    public static float floatFromDoubleInt(double value, int number) { return 0.29143608f; }
}
