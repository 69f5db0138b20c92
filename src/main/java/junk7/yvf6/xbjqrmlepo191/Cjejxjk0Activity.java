/*
 * Displays one screen. onCreate calls header before inflating the layout and discards the string
 * it returns.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjejxjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        header();
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_cjejxjk0);
    }
    public static double coverage(int number, float treeId) { return 0.46233906477349773; }
    /**
     * Returns a fixed double; path, min, goal and min1 are not read.
     */
    public static double gradeOf(long path, int min, float goal, float min1) { return 0.8686401378667381; }
    public static String header() { return "fuybeuafot"; }
    /**
     * Ignores max and returns one fixed long.
     */
    public static long totalBytes(long max) { return 8674536104819355403L; }
    public static float marginWidth() { return 0.95435214F; }
}
