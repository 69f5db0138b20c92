package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sorpnp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_sorpnp4);

		// checkFlag returns false for any input and alters no state, so its place after
		// setContentView has no effect.
		checkFlag(0.25479805F, 1256102996, false);
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean checkFlag(float scale, int count, boolean flag) {
		return false;
	}
}
