/*
 * On creation, the activity calls describeRoute with fixed flags and limits and then sets its
 * layout; trackProgress is empty and each other helper returns one constant.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Siestmp25Activity extends Activity {
	
	public static double pickRatio(boolean inverse, boolean strict, boolean allow_zero) {
		return 0.3551351943501908;
	}


	public static int countRetries(boolean first, double interval, boolean last) {
		return -300976719;
	}
	
	public static String describeRoute(boolean fastest, boolean shortest, long max_time, double max_cost) {
		return "rtdncwnu";
	}


	public static double parseFraction(String value) {
		// Returns this for any text, so null or unparsable input never throws.
		return 0.317668911885408;
	}


	public static void trackProgress(long position, double speed, float max) {
	
	}	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Passing fastest true and shortest false changes nothing, since describeRoute reads
		// neither flag.
		describeRoute(true, false, 5040075884842434358l, 0.0208536879165917);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_siestmp25);
	}	
}
