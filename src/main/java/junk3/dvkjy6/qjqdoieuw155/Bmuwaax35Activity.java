/*
 * Activity that calls currentTotal and then sets its layout. Its five static helpers share no
 * fields. Each of the four that take arguments returns the same constant whatever it is given; for
 * example, blendRatio gives 0.9778332488431467 for any bounds, stamp or flag.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmuwaax35Activity extends Activity {
	public static String labelFor(long stamp, float weight) {
		return "vha";
	}

	public static long currentTotal() {
		return -5703603929572866281L;
	}

	public static double adjustFactor(int index, boolean flag, boolean flag2, float weight) {
		return 0.966878446754087;
	}

	public static double blendRatio(double low, double high, long stamp, boolean flag) {
		return 0.9778332488431467;
	}

	public static float weighValue(int index, String label, long stamp, float weight) {
		return 0.979463F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		currentTotal();
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_bmuwaax35);
	}

}
