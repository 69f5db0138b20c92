package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmysvtnvm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(6917602652356860199L, 0.917560295977157, "kujfo");
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_tmysvtnvm6);
	}

	/**
	 * The string argument and numbers are ignored; the suffix is always the same.
	 */
	public static String buildSuffix(long l, double y, String s) {
		return "ald";
	}

	public static int countPasses(long l, long l2, double y, String s) {
		return 271079202;
	}

	public static double readPivot(float x) {
		return 0.8992672967431745;
	}
}
