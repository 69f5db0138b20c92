package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rfmaeta10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readSeed returns a fixed long and keeps no state, so repeated calls or reordering give
		// identical results.
		readSeed();

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_rfmaeta10);
	}

	public static long readSeed() {
		return 1413211660547149094L;
	}

	public static float readSpacing() {
		return 0.24495053F;
	}

	public static int readPriority() {
		return -1454505547;
	}

	public static long computeHash(double amount) {
		return -238772816347417521L;
	}

	public static void drawFrame(long seed, double amount, int count) {
	}
}
