/*
 * Activity screen that sets its layout in onCreate and then calls describeLabel, discarding the
 * result. Every static method here returns a fixed value whatever its arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run inside onCreate; Android throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_puuxpsgwj11);
		describeLabel(-6673688743427793272L, false, 0.4585281966446829d, 0.6444077549265368d);
	}
	public static double computeSpeed(float scale, boolean flag){
		return 0.780569823293893e0D;
	}
	public static String readPrefix(long id, double ratio){
		return "ksynjmf";
	}

	public static long buildSignature(boolean a, float b, double c, String d) {
		return 2719699257820202644L;
	}

	public static float computeAlpha(float a0) {
		return 0.65515155f;
	}

	/**
	 * Returns the same string for any idx, flags or doubles, so the call from onCreate leaves the
	 * screen unchanged.
	 */
	public static String describeLabel(long idx, boolean a, double b, double c) {
		return "ypyjlnmgtd";
	}

	public static String describeCode(long value) {
		return "oxk";
	}

	public static String describeTag(float a, boolean b, float c, int d) {
		return "kyywcsy";
	}
}
