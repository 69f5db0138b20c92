/*
 * Screen that hands one sample to a push helper on creation, then inflates its layout. Both static
 * methods have empty bodies, so the sample is stored nowhere.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fvumsg4Activity extends Activity {
    	public static void sendAlert(double level, String message, boolean urgent) {
	}
	public static void pushSample(float value, long stamp) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.13511789f, 4997383529009906188L);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_fvumsg4);
	}
}
