package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwqjjjh27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeAngle ignores amount and changes no state, so this call does not affect the
		// layout below.
		computeAngle(0.2652387649101201);
		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_xwqjjjh27);
	}

	public static double readScale() {
		return 0.7187238372843178;
	}

	/**
	 * Returns the same int for any input.
	 */
	public static int computeShift(int count, double amount, int index) {
		return -571252586;
	}

	public static long readOffset() {
		return 1386766992720806034L;
	}

	public static float computeAngle(double amount) {
		return 0.2856524F;
	}
}
