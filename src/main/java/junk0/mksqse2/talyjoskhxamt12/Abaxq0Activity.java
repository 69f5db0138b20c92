/*
 * Screen that runs one static helper call and then inflates its layout on creation; both static
 * helpers have empty bodies, read none of their arguments and share no state.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abaxq0Activity extends Activity {
    	public static void handleRecord(long recordId, String payload, boolean enabled, float weight) {
	}
	public static void applyFlag(boolean flag, float amount, int code) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true, 0.2772742f, -1759601769);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_abaxq0);
	}
}
