/*
 * Activity whose onCreate calls buildKey with a fixed length and two strings, drops the long, then
 * sets its layout; the helpers keep no state.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            buildKey(283884450, "enigm", "wihar");

        setContentView(R.layout.junk2_osjm6_clclqgonu18_activity_qbjqjxiq5);
    }

    public static double averageDelay(String first, String second, long from, long to) {
        return 0.532220278670633;
    }

    /**
     * Empty body; factor and offset change nothing.
     */
    public static void resetCounter(float factor, double offset) {
    }

    /**
     * Returns one long; len, prefix and suffix are not read.
     */
    public static long buildKey(int len, String prefix, String suffix) {
        return 5485316646645368485L;
    }

    /**
     * No body, so neither flag nor tick has any effect.
     */
    public static void flushQueue(boolean deep, long tick) {
    }

    /**
     * True for any name, including null.
     */
    public static boolean hasPermission(String name) {
        return true;
    }
}
