/*
 * Activity that calls startTimer with a long duration before inflating its layout. startTimer has
 * an empty body, so no timer is scheduled and the call returns at once. The getters return fixed
 * literals.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Remjjdhu9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(8268422591053733031l);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_remjjdhu9);
	}

	public static void startTimer(long duration) {
		
	}

	public static float getProgress(String widthHeight, boolean result) {
		
		return  0.9827884F;
	}

	/**
	 * Returns the same int for any total and rate. Because no division takes place, a zero rate
	 * causes no error.
	 */
	public static int getRemaining(long total, double rate) {
		
		return 1423172961;
	}

	public static String getLabelText(int result, double precision) {
		
		return "qudjw";
	}

}
