/*
 * On creation, ratioFor is called with fixed arguments and then the layout is set; advanceClock is
 * empty and the other helpers return constants.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wytvrrbl43Activity extends Activity {
	
	public static float ratioFor(boolean init, long start, int index) {
		// Gives the same ratio for any init flag, start and index.
		return 0.47499734f;
	}


	public static double baseRate() {
		return 0.4066828354588401;
	}


	public static void advanceClock(long time, float offset) {
	  
	}	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioFor(true, -3773919917510871539l, -1952156177);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_wytvrrbl43);
	}	
}
