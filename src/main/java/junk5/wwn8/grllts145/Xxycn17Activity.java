/*
 * Calls resetCounter before inflating its layout, but resetCounter, like toggleMode, has an empty
 * body, so no counter or mode exists to change. pickIndex, computeDelta and getThreshold each
 * return a literal, so the index and delta ignore voltage, steps, stamp and gamma.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxycn17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(2160896462034155423L,1626694903);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_xxycn17);
	}
	
	public static void resetCounter(long threshold,int cap) {

						}

	public static void toggleMode(boolean low) {

						}

	/**
	 * The returned index does not depend on steps, so it is not bounded by steps or step.
	 */
	public static int pickIndex(float voltage,int steps,int step) {

				return 1938946357;
	}

	public static double computeDelta(double stamp,double gamma) {

				return 0.5282309494226942;
	}


	public static double getThreshold() {

				return 0.566364976889571;
			}

}
