package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvtdj45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeSample returns a fixed long for all inputs and touches no state before the layout
		// loads.
		computeSample(-349091944, false, 0.7565673F, 0.4743828271378784);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_wvtdj45);
	}

	public static long computeSample(int count, boolean flag, float scale, double amount) {
		return 1778215577034550138L;
	}

	public static boolean isEligible(long seed) {
		return true;
	}
}
