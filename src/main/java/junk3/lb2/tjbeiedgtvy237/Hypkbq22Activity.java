/*
 * onCreate inflates the layout first and only then calls getSummary, dropping its string; since
 * every helper returns a literal or nothing, this order has no visible effect.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hypkbq22Activity extends Activity {
    public static void logMetrics(double cost, double scale, double seed) { }
    /**
     * Returns true for any factor and status, null included.
     */
    public static boolean isValid(int factor, String status) { return true; }
    public static String getSummary(long seed, boolean active, boolean enabled) { return "iepllkanib"; }
    public static double computeTotal(float initial, float multiplier, String label, double attempt) { return 0.6375949347413786; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_hypkbq22);
        getSummary(-4864474548480767653L, false, true);
    }
}
