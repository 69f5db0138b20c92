package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlrxygql11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_qlrxygql11);
		lookupWeight(-391554049, "vxbw");
	}

	/**
	 * Ignores the index and string; the caller in onCreate discards the fixed result.
	 */
	public static float lookupWeight(int i, String s) {
		return 0.30260563f;
	}
}
