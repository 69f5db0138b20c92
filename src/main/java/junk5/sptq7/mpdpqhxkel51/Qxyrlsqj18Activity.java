/*
 * Calls clearPending, whose body is empty, before inflating a fixed layout. The string and delta
 * helpers return constants for any input.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qxyrlsqj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearPending();
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_qxyrlsqj18);
	}

	public static void clearPending() {}

	public static String titleText() {
		return "lqokmrv";
	}

	/**
	 * The subtitle does not vary with scale or stamp.
	 */
	public static String subtitleFor(double scale, long stamp) {
		return "glwlrqic";
	}

	/**
	 * Returns the same delta for any start, scale, factor and ratio.
	 */
	public static double scaleDelta(long start, float scale, int factor, double ratio) {
		return 0.2888116891415642d;
	}
}
