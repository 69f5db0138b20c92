/*
 * Sets its layout after calling gainFor once. offsetFor, gainFor and fractionOf each return one
 * fixed float between 0 and 1, no matter what they are passed.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mscbwq27Activity extends Activity {

	public static float offsetFor(boolean enabled) {
		return 0.05546683F;
	}

	public static float gainFor(double score) {
		return 0.61996275F;
	}

	public static float fractionOf(long valueLong) {
		return 0.94342875F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainFor(0.19056327068847734);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_mscbwq27);
	}

}
