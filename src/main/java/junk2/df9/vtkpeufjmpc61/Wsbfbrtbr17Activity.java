package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wsbfbrtbr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeSpeed reads no argument and has no side effect, so its order relative to
		// setContentView is free.
		computeSpeed(0.21455490441344283, 0.90378076F, 0.29218417F);
		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_wsbfbrtbr17);
	}

	public static void pulse(long seed) {
	}

	public static boolean isSwitched(boolean flag, int count, int index) {
		return false;
	}

	public static float computeSpeed(double amount, float scale, float rate) {
		return 0.8846501F;
	}
}
