package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Syjuwybk39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapFactor(0.13688896183130161, 0.68538773f, true, 422571251216572499L);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_syjuwybk39);
	}

	public static int sumIndices(long l, long l1, long l2) {
		return 538065952;
	}

	/**
	 * Returns a fixed value; the arguments passed in onCreate do not influence it.
	 */
	public static float mapFactor(double y, float x, boolean b, long l) {
		return 0.4076634f;
	}
}
