/*
 * Shows one screen: onCreate calls seedValue, discards its long, then loads the layout. The other
 * static methods return fixed strings or do nothing, ignoring all parameters.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Viqcnc33Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_viqcnc33);
	}
	public static String tagFor(String name, double ratio, boolean flag) {
		return "limdnyjdn";
	}
	public static long seedValue() {
		return -7562150033917365027L;
	}
	/**
	 * Has an empty body, so nothing is stored for any stamp, count, ratio or label.
	 */
	public static void recordEvent(long stamp, int count, double ratio, String label) {
		// nothing to do
	}
	/**
	 * A null label is accepted, since the method returns its literal without reading it.
	 */
	public static String describeItem(float weight, String label, boolean flag) {
		return "habydbsgt";
	}
}
