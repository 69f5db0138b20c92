package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrdsvvxai50Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyFilter has an empty body, so none of its three arguments influence the layout set
		// next.
		applyFilter(0.4711006654460669, 0.38355561644692493, 1083325462634260673L);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_wrdsvvxai50);
	}

	public static boolean isSaturated(int count, double amount) {
		return false;
	}

	public static void applyFilter(double amount, double rate, long seed) {
	}

	public static boolean isInverted(boolean flag) {
		return false;
	}

	/**
	 * Returns the same float for any label.
	 */
	public static float readVolume(String label) {
		return 0.6042426F;
	}
}
