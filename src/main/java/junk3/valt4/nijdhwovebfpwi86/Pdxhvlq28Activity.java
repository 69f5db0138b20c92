package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pdxhvlq28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_pdxhvlq28);
		countItems();
	}

	public static double estimateRatio(long l, long o) {
		return 0.6936304384109933;
	}

	/**
	 * Always returns the same negative constant, and onCreate drops it after the layout is set.
	 */
	public static int countItems() {
		return -508450173;
	}
}
