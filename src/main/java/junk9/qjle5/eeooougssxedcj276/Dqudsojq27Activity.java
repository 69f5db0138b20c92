/*
 * Activity that calls buildToken with fixed arguments before inflating its layout. Each static
 * helper returns a single literal regardless of its arguments, so buildToken yields the same
 * string on every call.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dqudsojq27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first argument needs the l suffix because it exceeds the int range. It still fits
		// within the long range.
		buildToken(9200953522773072836l, 0.10224478592124597, -2095638175, 0.6308483842670684);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_dqudsojq27);
	}

	public static String buildToken(long tex, double pow, int c, double inc) {
		
		return "shsai";
	}

	public static double estimateCost(double x, boolean backtrack) {
		
		return 0.31918171097181824;
	}

	public static float calcRate(double groups, int maxdf, boolean bs) {
		
		return 0.22924566F;
	}

	public static double measureWeight(float goalNorm, long vA, String c2) {
		
		return 0.6875662708062142;
	}

}
