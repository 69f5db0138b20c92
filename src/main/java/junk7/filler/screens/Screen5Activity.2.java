package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * applyOffset has an empty body; the other helpers return constants whatever their arguments.
 */
public class Screen5Activity extends Activity {

	public static void applyOffset(long seed, float threshold, int state, double input) {
	}

	public static float computeDrift(float ratio, int state, boolean enabled) {
		return 0.15774733f;
	}

	public static double computeGain(double offset, boolean a, boolean b, long c) {
		return 0.2981186910930679d;
	}

	public static long readInterval() {
		return -2855746688721705968L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call does nothing, so the layout below is the only effect of creation.
		applyOffset(2801423799580319745L, 0.17691028f, -429029886, 0.6600545565338232d);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_mkelx5);
	}

}
