/*
 * Android screen that calls an empty reset method and then inflates its layout on creation; the
 * other two static helpers return fixed constants and ignore their inputs.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aetktu38Activity extends Activity {
	public static long lookupCode(int seed, String key, int attempt) {
		return -1759611233524289106L;
	}
	public static float weightFactor(double value, int seed) {
		return 0.6491444f;
	}
	public static void resetState() {
	
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_aetktu38);
	}
}
