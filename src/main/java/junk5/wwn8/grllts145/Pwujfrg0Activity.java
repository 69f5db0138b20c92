/*
 * Calls weighValue with a flag and a negative score, then inflates the layout; weighValue returns
 * a constant double. labelFor and getHint return fixed strings, so the label is the same for any
 * count, including zero or negative values.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pwujfrg0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true,-4386003267175494992L);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_pwujfrg0);
	}
	
	public static String labelFor(int count) {

				return "kjfdc";
	}




	public static double weighValue(boolean limit,long score) {

				return 0.9935547274624333;
			}

	public static String getHint() {

				return "ehiipssb";
			}

}
