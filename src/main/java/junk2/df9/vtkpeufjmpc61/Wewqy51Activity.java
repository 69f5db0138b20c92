package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wewqy51Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_wewqy51);

		// computeSlot ignores label and amount and returns one fixed int, and that result is not
		// kept after setContentView.
		computeSlot("vmxapmxy", 0.3197017748412987);
	}

	public static float readGain(long seed, double amount, double rate) {
		return 0.98658204F;
	}

	public static void clearBuffer() {
	}

	public static int computeSlot(String label, double amount) {
		return 33933636;
	}

	public static boolean isMuted() {
		return false;
	}

	public static boolean isEnabled(long seed) {
		return false;
	}
}
