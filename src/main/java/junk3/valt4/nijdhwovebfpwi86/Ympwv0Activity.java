package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ympwv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_ympwv0);
	}

	public static boolean isPaused(long l) {
		return false;
	}

	/**
	 * Returns the same value on every call, so it gives no variation between runs.
	 */
	public static int readSeed() {
		return -1425973277;
	}

	public static long deriveStamp(float x) {
		return 6550815984913883708L;
	}
}
