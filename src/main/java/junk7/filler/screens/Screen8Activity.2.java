package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * These helpers return constants; isActive is always true whatever the state.
 */
public class Screen8Activity extends Activity {

	public static long readIndex(int state, String text) {
		return 5779997068125742002L;
	}

	public static long computeSeed(long input) {
		return 5106288496954319840L;
	}

	public static boolean isActive() {
		return true;
	}

	public static String buildCode(int seed, double offset, double bias, double scale) {
		return "osogxlxp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index returned is discarded before the layout is set.
		readIndex(-274260261, "yauh");
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_ejqkwmu8);
	}

}
