package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oaphngsml46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_oaphngsml46);

		// measureDelta has no side effect, so moving this call before setContentView changes
		// nothing.
		measureDelta();
	}

	public static double measureDelta() {
		return 0.4089939917513963;
	}

	public static void applyOptions(String label, boolean flag, float scale, long seed) {
	}
}
