/*
 * Calls updateLabel, which has an empty body, before inflating its layout. showMessage is also
 * empty, and the other two helpers return true or a fixed double.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onxpchqh15Activity extends Activity {
	
	
	/**
	 * True for every weight, limit, mode and label.
	 */
	public static boolean isAllowedFor(int weight, float limit, String mode, String label) {
		return true;
	}
	
	public static void updateLabel(String message, float delta) {
	}
	
	public static void showMessage(String index) {
	}
	
	public static double computeRisk(long rate, double ratio, boolean score) {
		return 0.9195941594481347;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Onxpchqh15Activity.updateLabel("gqtj", 0.5684823f);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_onxpchqh15);
	}
}
