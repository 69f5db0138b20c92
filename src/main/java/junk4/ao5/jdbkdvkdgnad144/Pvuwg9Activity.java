/*
 * Calls buildFooter and then inflates a fixed layout. buildHeader and buildFooter each return
 * their own fixed string whatever strict is, and the other helpers return constants or nothing.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvuwg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvuwg9Activity.buildFooter(false);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_pvuwg9);
	}

	public static double sampleRate(int limit) {
		return 0.600521130562041;
	}

	public static void flushQueue(int level) {
		return;
	}

	public static String buildHeader(boolean strict) {
		return "ovenyqctxg";
	}

	/**
	 * Answers true for any threshold and bias, including negative ones.
	 */
	public static boolean isAllowed(long threshold, float bias) {
		return true;
	}

	public static String buildFooter(boolean strict) {
		return "irgfvmfq";
	}
}
