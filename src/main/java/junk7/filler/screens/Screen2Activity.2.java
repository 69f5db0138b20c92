package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * All three helpers return constants regardless of their parameters.
 */
public class Screen2Activity extends Activity {

	public static String buildToken(boolean enabled, float input, int limit) {
		return "ejkxt";
	}

	public static float computeRatio(float sample, long state, boolean enabled, long input) {
		return 0.66411865f;
	}

	public static double computeWeight(float sample, int state, double offset) {
		return 0.39181956178885613d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_bfmsxuha2);
		// Runs after setContentView; the token it returns is dropped, so moving it changes nothing
		// visible.
		buildToken(true, 0.81807804f, -608489637);
	}

}
