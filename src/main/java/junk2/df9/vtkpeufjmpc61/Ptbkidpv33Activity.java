package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptbkidpv33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// shouldShow always returns false whatever amount and flag are, and the result does not
		// gate setContentView.
		shouldShow(0.8940970192145758, false);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_ptbkidpv33);
	}

	public static boolean shouldShow(double amount, boolean flag) {
		return false;
	}

	public static float readAlpha() {
		return 0.4696123F;
	}

	public static long readTimeout() {
		return -7847428825507371874L;
	}
}
