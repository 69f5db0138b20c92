/*
 * Screen that asks for a retry count with a fixed backoff and operation, drops it and sets its
 * layout. The helpers ignore their inputs and return constants, and resetState has an empty body.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obapmo15Activity extends Activity {
    	public static double averageGain(boolean smooth, String channel, String unit) {
		return(0.02822425732592715d);
	}
	public static void resetState() {
	}
	public static double sampleAngle() {
		return(0.02004938515525112d);
	}
	public static int countRetries(float backoff, boolean enabled, String operation) {
		return(769372211);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.49951386f, true, "alroxg");
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_obapmo15);
	}
}
