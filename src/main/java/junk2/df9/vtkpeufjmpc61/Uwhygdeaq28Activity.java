package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwhygdeaq28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// updateMeter has an empty body, so calling it before setContentView neither reads nor
		// alters any view.
		updateMeter(0.04666032831446498);
		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_uwhygdeaq28);
	}

	public static double readFactor(int count) {
		return 0.5759957316909258;
	}

	/**
	 * Returns true for every count.
	 */
	public static boolean isValid(int count) {
		return true;
	}

	public static void updateMeter(double amount) {
	}

	public static String formatMessage(String label, float scale, double amount, boolean flag) {
		return "wjjhc";
	}
}
