package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oepuufed18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.5823906f, true, -1245950842, 6814046879779662568L);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_oepuufed18);
	}

	/**
	 * Arguments are ignored and the result is a fixed value, so the call in onCreate has no
	 * effect.
	 */
	public static float blendLevel(float x, boolean b, int i, long l) {
		return 0.38493782f;
	}

	public static float scaleValue(int i, float x, float y, int j) {
		return 0.4543277f;
	}
}
