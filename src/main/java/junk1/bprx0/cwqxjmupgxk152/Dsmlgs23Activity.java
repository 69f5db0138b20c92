/*
 * Calls computeLimit, which returns one constant for any rate including NaN, and then shows its
 * fixed layout.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dsmlgs23Activity extends Activity {
	
	
	public static int computeLimit(float rate) {
		return -642852314;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dsmlgs23Activity.computeLimit(0.929985f);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_dsmlgs23);
	}
}
