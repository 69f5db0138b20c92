package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvdggdw29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.9718123125735664, 555194803, true);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_uvdggdw29);
	}

	/**
	 * Always false, so callers never see acceptance for any input.
	 */
	public static boolean isAccepted(double y, int i, boolean b) {
		return false;
	}

	public static String makeKey(float x, int i, boolean b) {
		return "jthyi";
	}

	public static double weighPair(float x, float x1) {
		return 0.5451843208005894;
	}

	/**
	 * Returns a negative constant even though the name suggests a count.
	 */
	public static int readRetries() {
		return -1464804246;
	}

	public static float blendPair(int i, int i2, double y, float x) {
		return 0.83088326f;
	}
}
