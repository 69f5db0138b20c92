/*
 * Shows a single layout. onCreate calls none of the three static helpers, each of which returns a
 * constant without reading its parameters.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ncrjhpif8Activity extends Activity {

    /**
     * The long k and the int arguments are not combined, so any values give 0.5024509971501008.
     */
    public static double scaleRatio(int y0, long k, int bt, float dBValue) { return 0.5024509971501008; }

    public static double blendRate(double gamma, boolean wDull, boolean deF, float accumulateTime) { return 0.6767465416585086; }

    /**
     * startTime and count are ignored, a count of zero included.
     */
    public static float measureLevel(int i, long startTime, boolean enabled, int count) { return 0.47811252f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_ncrjhpif8);

    }
}
