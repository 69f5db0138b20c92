package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qyhwcgxoj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_qyhwcgxoj16);
	}

	/**
	 * No body; the call in onCreate does nothing.
	 */
	public static void warmUp() {
	}
}
