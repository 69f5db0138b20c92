/*
 * Calls computeMix before showing its layout. The five helpers take mixes of strings, numbers and
 * flags, yet each returns a single fixed value, so their results never depend on input.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Okjfyjpo42Activity extends Activity {
	
	
	public static float computeMix(String margin, float rate, float message, boolean limit) {
		return 0.6328641f;
	}
	
	public static float computeBlend(String index, float rate, boolean score, boolean label) {
		return 0.22998685f;
	}
	
	public static int computeSpread(String index, int message, double amount, double delta) {
		return -305088513;
	}
	
	public static float computeShift(double offset, boolean message, String code, double amount) {
		return 0.56497985f;
	}
	
	public static double computeChance(boolean message) {
		return 0.2830690027655086;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed float from computeMix is not passed on, so the layout is set the same way
		// every time.
		Okjfyjpo42Activity.computeMix("cjic", 0.69940215f, 0.033218563f, true);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_okjfyjpo42);
	}
}
