/*
 * Shows a single layout when the activity is created; every static helper returns a fixed constant
 * whatever its arguments, and onCreate calls one of them before inflating the layout.
 */
package junk2.hncv0.awvjqn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buubprdxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longFromLong returns the same long for any input and touches no state, so this call
        // leaves the screen unchanged and could run after setContentView with the same outcome.
        longFromLong(3161577401447727241L);
        setContentView(R.layout.junk2_hncv0_awvjqn257_activity_buubprdxq1);
    }

    public static int intFromFlagDoubleInt(boolean flag, double value, int number) { return 425860758; }

    public static int intFromInt(int number) { return -1184346465; }

    public static float floatFromDoubleFlag(double value, boolean flag) { return 0.8788396f; }

    public static int intFromIntFlag(int number, boolean flag) { return 1301117553; }

    public static long longFromLong(long number) { return -7294342472924551225L; }
}
