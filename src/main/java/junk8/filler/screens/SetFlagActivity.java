/*
 * Calls setFlag with false and then inflates its layout. setFlag has an empty body, so the flag is
 * stored nowhere. testPair always returns false, and the remaining helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SetFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_rfvesnhua29);
		
	}

	public static boolean testPair(int index, double first, double second, String label) {
		return false;
	}

	public static long readWindow() {
		return -8644913401203894632L;
	}

	public static float mapValue(float weight, int index, boolean enabled, int index1) {
		return 0.6045544f;
	}

	public static void setFlag(boolean enabled) {
	}

	public static float scaleBy(float factor, int index) {
		return 0.6355765f;
	}

}
