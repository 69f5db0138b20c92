package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snmpllvg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(false, 4883717198274161838L, 368152303, 0.8816051734507833);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_snmpllvg18);
	}

	/**
	 * The body is empty, so the arguments are accepted and dropped and nothing is recorded.
	 */
	public static void logEvent(boolean flag, long seed, int count, double amount) {
	}
}
