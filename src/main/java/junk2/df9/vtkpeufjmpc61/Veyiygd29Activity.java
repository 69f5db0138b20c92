package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Veyiygd29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readWeight returns a constant and holds no state, so the call's position around
		// setContentView does not matter.
		readWeight();

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_veyiygd29);
	}

	public static long computeStamp(float scale) {
		return 9111904569665498701L;
	}

	public static String buildTitle(double amount, long seed, double rate) {
		return "fhjpgs";
	}

	public static double computeBias(int count) {
		return 0.19794678758387674;
	}

	/**
	 * Returns the same int for either flag.
	 */
	public static int readCode(boolean flag) {
		return 1667976745;
	}

	public static double readWeight() {
		return 0.49411008137606627;
	}
}
