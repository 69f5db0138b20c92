package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Every helper returns a fixed value; no argument, including a null string, affects the output.
 */
public class Screen11Activity extends Activity {

	public static long buildSignature(boolean a, float b, double c, String d) {
		return 2719699257820202644L;
	}

	public static float computeAlpha(float a0) {
		return 0.65515155f;
	}

	public static String describeLabel(long idx, boolean a, double b, double c) {
		return "ypyjlnmgtd";
	}

	public static String describeCode(long value) {
		return "oxk";
	}

	public static String describeTag(float a, boolean b, float c, int d) {
		return "kyywcsy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_xkhwvcb11);
		// The label returned is discarded after the layout is set.
		describeLabel(-6673688743427793272L, false, 0.4585281966446829d, 0.6444077549265368d);
	}

}
