/*
 * onCreate calls applyDiscount before setting its layout. The five static helpers take assorted
 * arguments, but each either returns a fixed value or has an empty body.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgarh0Activity extends Activity {
	
	
	public static float measureWeight(boolean amount, String id, long weight) {
		return 0.97099954f;
	}
	
	public static float scaleRatio(String code, boolean margin, String name, float message) {
		return 0.1453914f;
	}
	
	public static void logEvent(double limit, float ratio, String amount, double mode) {
	}
	
	public static int countItems(double weight) {
		return 1919609405;
	}
	
	public static void applyDiscount(float limit, long amount, double weight, double factor) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDiscount has an empty body, so running it before setContentView does not affect
		// what the layout shows.
		Cgarh0Activity.applyDiscount(0.22652274f, 2400113339995567262L, 0.06614338999367508, 0.9097467303252174);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_cgarh0);
	}
}
