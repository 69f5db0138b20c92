package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucnhslgk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(-882626967);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_ucnhslgk6);
	}

	/**
	 * Yields one fixed long for every count, including zero and negative values.
	 */
	public static long computeToken(int count) {
		return -2176261797602314684L;
	}
}
