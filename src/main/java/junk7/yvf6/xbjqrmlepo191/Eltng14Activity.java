/*
 * Displays one screen. onCreate inflates the layout and then calls messageFor, discarding its
 * string.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eltng14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_eltng14);
        messageFor(0.3543478465654264, "tkwpeasd");
    }
    /**
     * Always false, whatever intent and rand hold.
     */
    public static boolean isOnline(long intent, float rand) { return false; }
    public static double latency(boolean game, double max, long id, float off) { return 0.9153184482215095; }
    public static long lastSeen() { return -7773127279561424545L; }
    /**
     * Returns the same string for every frequency and code.
     */
    public static String messageFor(double frequency, String code) { return "ukwtsco"; }
}
