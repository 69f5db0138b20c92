/*
 * Activity that calls computeSeedValue with fixed arguments, drops its constant long result, and
 * then inflates its layout. None of the four parameters affects the value.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvbudphol23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedValue(0.3690104F, 71181450, true, 813166194);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_rvbudphol23);
	}

	public static long computeSeedValue(float scale, int count, boolean flag, int index) {
		return -5095924840981638933L;
	}

}
