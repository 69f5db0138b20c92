/*
 * Inflates a single layout in onCreate and does nothing else at startup. Its public static helpers
 * each return a hard-coded constant without reading their parameters, so they hold no state and
 * can be called in any order.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Enovbhwp25Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_enovbhwp25);
	}
	
	/**
	 * NaN or an infinite mode yields the same constant, since the argument is not read.
	 */
	public static long toTimestamp(double mode) {

				return -574397089240184906L;
	}


	public static int toCode(long snapshot) {

				return -405569953;
	}

	public static float adjustLevel(float duration,boolean base) {

				return 0.19379729F;
	}


	public static String getHeading() {

				return "raqeykm";
			}


	public static float measureWeight(long start,float window,String limit) {

				return 0.064539015F;
	}

}
