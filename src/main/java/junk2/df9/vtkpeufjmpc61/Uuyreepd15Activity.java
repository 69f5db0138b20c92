package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uuyreepd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_uuyreepd15);

		// computeChecksum ignores all four arguments and returns one fixed int, so running it
		// after setContentView changes nothing.
		computeChecksum(4335976939866966711L, 0.09407592F, "hrqqqme", -248822061);
	}

	public static int computeChecksum(long seed, float scale, String label, int count) {
		return -684190403;
	}

	public static String readHeader() {
		return "wchtkn";
	}

	public static long computeNonce(long seed) {
		return 1984387578994268472L;
	}

	public static void playTone(double amount, boolean flag, float scale) {
	}
}
