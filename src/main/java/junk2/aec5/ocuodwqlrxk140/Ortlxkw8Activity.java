/*
 * On creation, the activity calls labelFor with fixed flags and text and then sets its layout;
 * each helper returns a constant.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ortlxkw8Activity extends Activity {
	
	public static String labelFor(boolean strict, String context, boolean verbose) {
		return "mnxa";
	}


	public static float clampValue(float value) {
		// The value is ignored, so 0.50120836f comes back for any float, NaN included.
		return 0.50120836f;
	}


	public static float scaleFactor(boolean flag) {
		return 0.62826717f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(false, "eqmxkog", true);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_ortlxkw8);
	}	
}
