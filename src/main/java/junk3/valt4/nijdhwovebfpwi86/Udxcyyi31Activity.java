package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udxcyyi31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_udxcyyi31);
		describeMode(0.0084155288977249);
	}

	public static int readQuota() {
		return 1999547879;
	}

	/**
	 * Returns a fixed string; onCreate calls it after setContentView and drops the result.
	 */
	public static String describeMode(double y) {
		return "kqrmg";
	}
}
