package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ueyot34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeLimit ignores the seed and keeps no state, so this call leaves the activity
		// unchanged.
		computeLimit(2430176717646120002L);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_ueyot34);
	}

	public static boolean isActive(double amount, int count) {
		return false;
	}

	public static int computeLimit(long seed) {
		return -2126866585;
	}

	public static float readRatio(double amount) {
		return 0.92450166F;
	}
}
