package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrmlskqxm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.7883451f);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_qrmlskqxm25);
	}

	/**
	 * Always true, whatever the timestamp.
	 */
	public static boolean isExpired(long l) {
		return true;
	}

	public static boolean checkBounds(boolean b, float x, float y) {
		return false;
	}

	/**
	 * Despite taking a value, returns a constant regardless of the input range.
	 */
	public static float clampRatio(float y) {
		return 0.22626418f;
	}
}
