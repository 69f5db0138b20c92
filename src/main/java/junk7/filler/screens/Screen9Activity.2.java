package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Each helper returns one constant whatever is passed, including null text.
 */
public class Screen9Activity extends Activity {

	public static long readTimeout(boolean enabled, long input, boolean flag, double ratio) {
		return -3642073440830684461L;
	}

	public static int readCount(float seed) {
		return -99528687;
	}

	public static float computeScale(float seed, long input) {
		return 0.75519615f;
	}

	public static float readLevel(String text, int seed) {
		return 0.10116929f;
	}

	public static double computeOffset(String text, int seed) {
		return 0.018976003601849478d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level result is unused; only the layout below affects what the screen shows.
		readLevel("tsbccsmn", -1128498204);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_deruof9);
	}

}
