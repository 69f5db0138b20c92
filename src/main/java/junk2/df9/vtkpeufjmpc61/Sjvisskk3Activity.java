package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjvisskk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildKey ignores both longs and returns the same string; nothing here depends on its
		// value, so the order is free.
		buildKey(4610373162334197521L, -2517359989853986422L);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_sjvisskk3);
	}

	public static boolean isAllowed(float scale, int count, float rate) {
		return true;
	}

	public static String buildKey(long seed, long offset) {
		return "aolbu";
	}

	public static int hashName(String label) {
		return 1266778225;
	}

	public static int computeSteps(float scale, double amount, int count) {
		return 1151579417;
	}
}
