/*
 * Activity that calls hashPair with a fixed weight, rate and label, then sets its layout. hashPair
 * yields -82521994 for every input.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjieh28Activity extends Activity {
	public static int hashPair(float weight, double rate, String label) {
		return -82521994;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashPair(0.24028873F, 0.04552850628481431, "eplovcytoe");
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_gjieh28);
	}

}
