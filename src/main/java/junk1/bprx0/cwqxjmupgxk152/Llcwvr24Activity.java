/*
 * Calls computeRatio, which returns a fixed double for any delta and message, then inflates its
 * layout. refreshView has an empty body.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llcwvr24Activity extends Activity {
	
	
	public static void refreshView() {
	}
	
	public static double computeRatio(float delta, String message) {
		return 0.5731328603619388;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llcwvr24Activity.computeRatio(0.7838659f, "inrxhh");
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_llcwvr24);
	}
}
