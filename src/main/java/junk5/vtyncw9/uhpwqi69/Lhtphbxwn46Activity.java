/*
 * Sets the layout and then calls describeFlag. None of the three helpers reads its arguments.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhtphbxwn46Activity extends Activity {

    public static void logTick(long stamp)
    {

    }

    /**
     * Passing true or false gives the same string.
     */
    public static String describeFlag(boolean flag)
    {
        return "das";
    }

    /**
     * The name is not inserted into the greeting.
     */
    public static String buildGreeting(String name)
    {
        return "vqfalu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_lhtphbxwn46);
        describeFlag(false);
    }
}
