package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvhylnuhp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.69739896f, true);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_pvhylnuhp8);
	}

	/**
	 * Empty body, so calling it before setContentView changes nothing.
	 */
	public static void adjustLevel(float x, boolean b) {
	}

	public static float sampleWeight(String s, double y, boolean b) {
		return 0.34878552f;
	}
}
