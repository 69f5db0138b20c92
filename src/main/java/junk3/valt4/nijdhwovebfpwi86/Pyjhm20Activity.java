package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pyjhm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_pyjhm20);
	}

	public static long encodeTick(boolean b) {
		return -1576389509934327003L;
	}

	/**
	 * Returns true for any input, NaN included.
	 */
	public static boolean isEnabledFlag(float x) {
		return true;
	}

	/**
	 * Returns false for every int.
	 */
	public static boolean isVisibleState(int i) {
		return false;
	}

	public static String buildHeader(double y) {
		return "cxwauwtx";
	}

	public static float rateText(String s) {
		return 0.52306473f;
	}
}
