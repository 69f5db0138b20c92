/*
 * Activity whose onCreate only sets its layout. sampleLevel, formatCode and scoreEntry are static,
 * keep no state and each return one constant regardless of arguments. None of them is called here.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vuvvotly18Activity extends Activity {
	public static float sampleLevel() {
		return 0.6211019F;
	}

	public static String formatCode(int index) {
		return "jeo";
	}

	public static float scoreEntry(int index, String label, long stamp, float weight) {
		return 0.5482787F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_dq8_quupueo263_activity_vuvvotly18);
	}

}
