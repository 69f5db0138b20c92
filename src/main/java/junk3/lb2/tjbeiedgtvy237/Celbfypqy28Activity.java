/*
 * Inflates one fixed layout in onCreate and keeps no state. Both static helpers return a constant
 * whatever their arguments, so NaN, zero or negative inputs give the same result.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Celbfypqy28Activity extends Activity {
    public static float scaleRatio(float value) { return 0.60577387F; }
    public static double computeAmount(double length, long base, int multiplier, float q) { return  0.71220938581542; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_celbfypqy28);
    }
}
