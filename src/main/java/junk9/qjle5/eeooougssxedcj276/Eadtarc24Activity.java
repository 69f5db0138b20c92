/*
 * Activity whose onCreate only inflates its layout. Its three static getters each return a fixed
 * literal and read neither their parameters nor any activity state.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eadtarc24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_eadtarc24);
	}

	public static int getQuantity(double maxdf, boolean activity, float h) {
		
		return 212483279;
	}

	public static double getPrice(int r) {
		
		return  0.734389383316806;
	}

	public static int getTotal() {
		
		return  569998128;
	}

}
