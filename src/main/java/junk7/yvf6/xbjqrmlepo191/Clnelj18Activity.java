/*
 * Displays one screen. onCreate calls scheduleAt with literal values before inflating the layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clnelj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(0.6812205936119301, 0.70510226F);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_clnelj18);
    }
    public static boolean isWeekend(float unit) { return false; }
    /**
     * Empty: nothing is scheduled and neither argument is kept.
     */
    public static void scheduleAt(double rand, float keyword) { }
    public static String formatDate(float getSize, int max, int index) { return "jfkylioktr"; }
    /**
     * Returns a fixed count. Null strings cause no failure because none of them is read.
     */
    public static int countEvents(String treeId, String number, String album, int goal) { return 1132573404; }
    /**
     * Returns the same int for any range, base, goal and treeId.
     */
    public static int dayOfWeek(float range, float base, float goal, int treeId) { return 312994396; }
}
