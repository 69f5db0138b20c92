package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vivxhxhgy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken(-1773331713, 0.6135158910693516, "lcq", true);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_vivxhxhgy16);
	}

	/**
	 * Returns true for every input, so it never rejects a count, amount or label.
	 */
	public static boolean checkToken(int count, double amount, String label, boolean flag) {
		return true;
	}
}
