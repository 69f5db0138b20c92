package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjrpur1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isVisible always returns true and sets nothing, so this call does not gate the layout
		// below.
		isVisible();

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_pjrpur1);
	}

	public static int computeOffset(float scale, float rate, String label, long seed) {
		return -1988498447;
	}

	public static float scaleText(String label) {
		return 0.09869158F;
	}

	public static boolean isVisible() {
		return true;
	}

	public static int computeRank(double amount, double rate, String label, int count) {
		return 1862468162;
	}

	/**
	 * Returns false for every seed.
	 */
	public static boolean isEnabledFor(long seed) {
		return false;
	}
}
