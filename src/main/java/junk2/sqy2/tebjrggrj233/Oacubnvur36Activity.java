/*
 * An Activity that calls computeScale with a fixed ratio before inflating its layout. Each static
 * helper returns a literal and ignores its parameters.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oacubnvur36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.53001904f);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_oacubnvur36);
	}

	/**
	 * The ratio argument has no effect, and onCreate discards the returned float.
	 */
	public static float computeScale(float ratio) {
		return 0.11231035f;
	}

	public static String buildLabel(double ratio, float weight, long id) {
		return "olj";
	}

	public static double computeSeed(long id, float weight, String name, long timestamp) {
		return 0.5633714184898972d;
	}
}
