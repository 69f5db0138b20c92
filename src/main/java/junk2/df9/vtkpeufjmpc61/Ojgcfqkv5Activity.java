package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojgcfqkv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseLevel(0.4967528F, 0.03758863503775367, "jbvrlyq");

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_ojgcfqkv5);
	}

	/**
	 * Returns the same int for every scale, amount and label, including a null label.
	 */
	public static int parseLevel(float scale, double amount, String label) {
		return -1322167976;
	}
}
