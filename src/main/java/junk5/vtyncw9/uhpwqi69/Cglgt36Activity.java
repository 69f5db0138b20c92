/*
 * Inflates the activity layout first and then calls scaleValue. The five static helpers share no
 * fields, and each one returns a fixed literal.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cglgt36Activity extends Activity {

    /**
     * Returns the same negative count on every call; it reads no state.
     */
    public static int countItems()
    {
        return -1593191770;
    }

    public static long computeTotal(float rate, int count, String label, long offset)
    {
        return 7993706000111884655L;
    }

    public static double scaleValue(float factor)
    {
        return 0.8508350262346053;
    }

    public static double measureBaseline()
    {
        return 0.22800799339537647;
    }

    /**
     * Gives back the same literal string on every call.
     */
    public static String describeState()
    {
        return "lfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_cglgt36);
        scaleValue(0.51731503f);
    }
}
