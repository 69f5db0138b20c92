package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvhss24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showBanner("qgrmalfkf", 0.88937265F);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_uvhss24);
	}

	public static long computeDelay(double amount) {
		return -5420601788848913131L;
	}

	/**
	 * The body is empty, so the label and scale passed from onCreate have no effect.
	 */
	public static void showBanner(String label, float scale) {
	}
}
