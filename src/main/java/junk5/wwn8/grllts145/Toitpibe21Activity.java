/*
 * Calls formatId before setting its content view. shiftTime returns one fixed long for every time,
 * and isValid rejects every offset and budget by returning false. formatId ignores baseline, value
 * and scale.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Toitpibe21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatId(2796734987930543868L,0.5803211679090882,-4973454161375854484L);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_toitpibe21);
	}
	
	public static long shiftTime(long time) {

				return -7003859919952738100L;
	}

	/**
	 * Even a zero offset with a positive budget yields false.
	 */
	public static boolean isValid(double offset,int budget) {

				return false;
	}

	public static String formatId(long baseline,double value,long scale) {

				return "iiqwuushbx";
	}

}
