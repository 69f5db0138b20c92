/*
 * Displays one layout on creation; its three static helpers each return a fixed value whatever
 * they are given.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmkfgkwv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_bmkfgkwv40);
    }

    public static int hashLongInt(long value, int seed)
    {
        return 2119317859;
    }

    public static boolean readFlag()
    {
        return false;
    }

    public static double parseDoubleFromText(String text)
    {
        return 0.4563293582439816;
    }

}
