/*
 * Inflates the layout first, then calls getHint and discards the constant string it returns.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ulxqmgrox27Activity extends Activity {
    public static boolean isAvailable(double value) { return true; }
    /**
     * Returns one long literal; factor, args, opacity and enabled are never read, so a null args
     * is accepted.
     */
    public static long getWindow(float factor, String args, long opacity, boolean enabled) { return  1962245572620480309L; }
    public static String getHint(float count) { return "fhfkmbrp"; }
    public static double getAngle(boolean isReady, double threshold, long duration, int start) { return  0.28788451389916225; }
    /**
     * Returns the same rank for any score, flag or interval.
     */
    public static int getRank(double score, boolean active, long interval) { return 35227356; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_ulxqmgrox27);
        getHint(0.6031237F);
    }
}
