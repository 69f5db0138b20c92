/*
 * Displays one screen from a generated layout resource, then calls resolveFlags, which returns a
 * fixed int for every combination of its three flags and touches no view.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wkjjc2Activity extends Activity {
    public static double getRate() { return 0.09865692664872716;}
    /**
     * Empty body; nothing is logged or stored for any tick.
     */
    public static void logTick(long tick) {}
    public static long computeTimestamp(float scale, double start, double end) { return -4863694530934098707L;}
    public static int hashName(String name) { return 702041040;}
    public static int resolveFlags(boolean first, boolean second, boolean third) { return 182195554;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_wkjjc2);
        resolveFlags(false, false, true);
    }
}
