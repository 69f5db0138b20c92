/*
 * Activity that inflates its layout on creation after calling a static helper whose constant
 * result is dropped.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebmnhk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_ebmnhk22);
	}

	/**
	 * Empty body: every argument is ignored.
	 */
	public static void recordSample(long time, int count, float value, String tag) {}

	public static double sampleRate() {
		return 0.026243245804337012;
	}
}
