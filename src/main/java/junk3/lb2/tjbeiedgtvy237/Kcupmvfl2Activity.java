/*
 * Inflates the layout first, then calls isAllowed with literal arguments and drops the answer,
 * which is false for every user and project.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcupmvfl2Activity extends Activity {
    public static boolean isAllowed(String userId, long projectId) { return false; }
    public static String getKind(long projectId) { return "jplocskptu"; }
    public static boolean isLoaded() { return true; }
    /**
     * Returns true for any query, timeout or strictness.
     */
    public static boolean isMatch(boolean strict, long timeout, String query) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_kcupmvfl2);
        isAllowed("hofeadxwg", -4911842489560308019L);
    }
}
