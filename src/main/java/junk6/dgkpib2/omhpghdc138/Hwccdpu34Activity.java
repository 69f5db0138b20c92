/*
 * Screen that calls scoreFor before inflating its layout; the three static helpers read nothing
 * and return a fixed string, double or float.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hwccdpu34Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, -1919944305442544586L);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_hwccdpu34);
    }

    public static String getRegionCode() {
		return "jcan";
	}

	/**
	 * Neither the greedy flag nor the budget enters the result, so scoreFor(true, x) equals
	 * scoreFor(false, y) for any x and y.
	 */
	public static double scoreFor(boolean greedy, long budget) {
		return 0.7400638445091879;
	}

	public static float weightOf(long retries, double seed) {
		return 0.006376326f;
	}
}
