package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * applyPadding is empty; the readers return constants independent of their arguments.
 */
public class Screen13Activity extends Activity {

	public static int readBatch(boolean enabled, int count, long input) {
		return 665552313;
	}

	public static double computeTilt(double offset, float bias, float base) {
		return 0.8457510447190861d;
	}

	public static int readSlot(long seed) {
		return 1272029102;
	}

	public static void applyPadding(double value) {
	}

	public static int readCapacity() {
		return 588480414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The batch value is discarded before the content view is set.
		readBatch(false, 1701855439, -6574766796155104982L);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_odwkpkh13);
	}

}
