/*
 * Only sets its layout when created, and applyOpacity, computeDelta and tokenValue are not called
 * from onCreate. applyOpacity has an empty body, and the other two return fixed values for any
 * input.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trhfvoyc44Activity extends Activity {

	public static void applyOpacity(float labelFloat) {
	}

	public static double computeDelta(long labelLong, double weightDouble) {
		return 0.8479873987101665;
	}

	public static long tokenValue(String id) {
		return 3812232744570754769L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_trhfvoyc44);
	}

}
