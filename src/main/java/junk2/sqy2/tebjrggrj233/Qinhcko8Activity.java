/*
 * An Activity that calls computeBias before inflating its layout. The other helpers return fixed
 * values or do nothing, and onCreate calls none of them.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qinhcko8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_qinhcko8);
	}

	public static void runTask(String id, String label) {
	}

	/**
	 * Returns the same string for any id.
	 */
	public static String computeChannel(long id) {
		return "ifvtoiy";
	}

	public static float readMargin() {
		return 0.5210985f;
	}

	public static float computeBias() {
		return 0.020944178f;
	}
}
