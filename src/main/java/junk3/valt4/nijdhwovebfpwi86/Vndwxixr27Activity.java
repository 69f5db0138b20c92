package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vndwxixr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_vndwxixr27);
		measureSpan();
	}

	/**
	 * Constant result; onCreate ignores it.
	 */
	public static double measureSpan() {
		return 0.31598320446559647;
	}
}
