/*
 * Activity that calls scoreMatch with a rate and two labels before setting its layout. scoreMatch
 * returns 0.176242F whichever strings it receives.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gcocil42Activity extends Activity {
	public static float scoreMatch(double rate, String first, String second) {
		return 0.176242F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreMatch(0.8664715618127303, "pfcxxhenrk", "edxorv");
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_gcocil42);
	}

}
