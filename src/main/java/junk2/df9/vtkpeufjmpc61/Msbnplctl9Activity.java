package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msbnplctl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_msbnplctl9);

		// isReady always returns false and changes nothing, so calling it after setContentView has
		// no effect on the screen.
		isReady();
	}

	public static int computeIndex(long seed, boolean flag) {
		return -1068791053;
	}

	public static long computeTotal(String label, float scale, double amount, float rate) {
		return -6875292123880457359L;
	}

	public static boolean isReady() {
		return false;
	}

	public static void resetState() {
	}
}
