package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtkieatc32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_qtkieatc32);
	}

	/**
	 * Constant result; onCreate calls it for no effect before the layout.
	 */
	public static int readLimit() {
		return 1809535568;
	}

	public static int readCounter() {
		return -1129641600;
	}

	public static int readOffset() {
		return -740726030;
	}

	/**
	 * All inputs are ignored; the returned value is the same on every call.
	 */
	public static long mixSeed(long l, boolean b, double y, float z) {
		return 6781007667272243683L;
	}

	public static String joinParts(String s, String s1, long l, float x) {
		return "utjaqe";
	}
}
