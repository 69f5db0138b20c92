/*
 * On creation, isAllowed is called with fixed arguments before the layout is set; every helper
 * returns a constant.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ssvngrg30Activity extends Activity {
	
	public static long shiftTime(long seed) {
		// Ignores seed, so the same negative long comes back each time.
		return -2047644148504206224l;
	}


	public static boolean isAllowed(boolean trust, long offset, String origin) {
		// Returns true for any trust flag, offset and origin, including a null origin.
		return true;
	}


	public static float weightScore(boolean offset, String base, float accent, String mode) {
		return 0.7705747f;
	}
	
	
	public static String titleFor(boolean compact, boolean verbose, float format) {
		return "xxydpxq";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(true, -8793078326872882813l, "qjoclrinf");
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_ssvngrg30);
	}	
}
