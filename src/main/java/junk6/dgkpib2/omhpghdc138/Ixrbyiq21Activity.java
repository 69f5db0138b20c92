/*
 * Screen that calls measureLabel before inflating its layout; the three static helpers return
 * constants and compare or measure nothing.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ixrbyiq21Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("kebjkv");

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_ixrbyiq21);
    }

    public static long measureLabel(String label) {
		return -5583582655607684221L;
	}

	/**
	 * left and right are not compared, so identical strings score no higher than different ones.
	 */
	public static double similarityScore(String left, String right) {
		return 0.670527152504729;
	}

	public static String describeMode(long limit, boolean active, boolean exhaustive, boolean active2) {
		return "ivyi";
	}
}
