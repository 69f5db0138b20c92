/*
 * Only inflates one layout on start; onCreate calls none of the static helpers, and each returns a
 * constant or, for flushBuffer, does nothing.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mvmitatrs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_mvmitatrs10);
	}
public static void flushBuffer() {
    }

    public static boolean isStale() {
        return false;
    }

    public static boolean isAllowed(long l, int i) {
        return true;
    }

    public static float computeWeight(double d, double d1, float f, double d2) {
        return 0.5740357f;
    }

    /**
     * Gives the same double for any float, so no ratio is computed from f.
     */
    public static double toRatio(float f) {
        return 0.4949819595324302;
    }

}
