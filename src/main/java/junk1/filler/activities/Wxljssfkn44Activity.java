/*
 * Calls loadTitle, ignoring the string it returns, then sets the fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxljssfkn44Activity extends Activity {
    public static String loadTitle() { return "vgnyyqhjw"; }

    public static double convertCelsius(double celsius) { return 0.37548473708222385; }

    /**
     * Empty body: nothing is scheduled, whatever delay, repeat flag or interval is given.
     */
    public static void scheduleTask(long delay, boolean repeat, boolean exact, long interval) { }

    /**
     * Returns true for any size or index, and for any path, including null.
     */
    public static boolean canOpen(float width, int index, float height, String path) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxljssfkn44Activity.loadTitle();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_wxljssfkn44);
    }
}
