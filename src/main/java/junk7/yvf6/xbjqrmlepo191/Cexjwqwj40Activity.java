/*
 * Displays one screen. onCreate calls saveNote before inflating the layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cexjwqwj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("krtoillkam", 0.33726927870574885);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_cexjwqwj40);
    }
    public static double wordScore(float color, String squareId) { return 0.8282541457635799; }
    /**
     * Returns one fixed long and does not read the clock.
     */
    public static long stampTime(boolean italic, long location, float end) { return 5808146580607314137L; }
    public static double lineSpacing(int weight) { return 0.24029931142822403; }
    /**
     * Empty body: nothing is saved, and the other methods here return constants regardless.
     */
    public static void saveNote(String end, double title) { }
    /**
     * Returns true for any bold value and number, including a null number, since neither is read.
     */
    public static boolean isPinned(int bold, String number) { return true; }
}
