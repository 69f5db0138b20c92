/*
 * Displays one screen. onCreate calls recordAnswer before inflating the layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hctbadvwr39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAnswer(0.008460039126302332, 0.011964789702246459, 7128574263446966989L);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_hctbadvwr39);
    }
    public static float scoreFraction(long correct) { return 0.5582386F; }
    /**
     * Empty: no answer is stored, so scoreFraction returns the same float for any correct count.
     */
    public static void recordAnswer(double goal, double rand, long correct) { }
}
