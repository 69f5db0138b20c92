/*
 * Calls getRegion, which returns a short fixed string, before inflating the layout. convertTime,
 * scoreMatch and getRate each return a constant, so converted times, match scores and rates never
 * depend on runs, options, averages or weights.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwhvsyoqx10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRegion();
				setContentView(R.layout.junk5_wwn8_grllts145_activity_rwhvsyoqx10);
	}
	
	public static double convertTime(long runs) {

				return 0.3553083884225111;
	}

	public static String getRegion() {

				return "enu";
	}

	/**
	 * Null strings or a NaN avg give the same score.
	 */
	public static double scoreMatch(String options,float avg,String result,String weights) {

				return 0.010086359076175277;
	}


	public static float getRate() {

				return 0.69779366F;
			}

}
