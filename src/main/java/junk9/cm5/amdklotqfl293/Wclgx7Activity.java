/*
 * Calls matchRatio and throws away its result before setting the layout; the other static methods
 * return literals or, for resetFilters, do nothing, so none reads or writes shared state.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wclgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView is fine because matchRatio reads no arguments and no
        // views.
        matchRatio(1184677217, 1480457480, 0.0672223F, 103275885);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_wclgx7);
    }

    public static double rankScore(double value) {
        return 0.6965867533637439;
    }

    public static float matchRatio(int first, int second, float weight, int offset) {
        return 0.34347284F;
    }

    public static boolean hasMatches(double score, long start, long end) {
        return false;
    }

    public static double queryWeight() {
        return 0.9152733671047932;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void resetFilters(boolean flag) {
    }
}
