/*
 * Screen that reads a fixed title string on creation, discards it, then sets its layout. The clamp
 * helper returns one constant whatever value or limit it receives.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsqhi16Activity extends Activity {
    	public static String titleText() {
		return("dfnqjs");
	}
	public static double clampRange(float value, boolean inclusive, double limit) {
		return(0.5353343538064057d);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_nsqhi16);
	}
}
