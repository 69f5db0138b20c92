/*
 * Activity whose onCreate calls confirmPolicy with false and then inflates its layout; gateFeature
 * returns true for every input, while deriveDuration and blendHue each return one fixed number.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rmpyfu33Activity extends Activity {
	public static long deriveDuration(boolean enabled, float scale, double weight) {
		return -2732737640977909688l;
	}
	public static boolean confirmPolicy(boolean enabled) {
		return true;
	}
	public static float blendHue(String first, String second, float ratio, float scale) {
		return 0.65345466F;
	}
	public static boolean gateFeature(boolean enabled, int index) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false still yields true, and the result is discarded, so the layout is set
		// either way.
		confirmPolicy(false);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_rmpyfu33);
	}
}
