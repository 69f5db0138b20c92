package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbdyiiqy30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildLabel returns the same string whatever amount and flag are, and the activity does
		// not keep it.
		buildLabel(0.8926938892625177, false);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_xbdyiiqy30);
	}

	public static String buildLabel(double amount, boolean flag) {
		return "hibvgrf";
	}

	public static void resetCounters(boolean flag, boolean flag1, float scale) {
	}
}
