/*
 * Displays its layout after calling blendValues with two fixed floats and dropping the result.
 * Each helper answers from a constant: resetCounter does nothing, idSeed returns the same long on
 * every call, and averageOf and confidenceOf ignore all their arguments, including their strings.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odoek46Activity extends Activity {

	public static void resetCounter(boolean enabled, long valueLong, float labelFloat) {
	}

	public static float blendValues(float scoreFloat, float seedFloat) {
		return 0.50995624F;
	}

	public static long idSeed() {
		return 8591306037974232695L;
	}

	public static float averageOf(String key, double fractionDouble, long settingLong, int baseInt) {
		return 0.6032857F;
	}

	public static float confidenceOf(boolean flag, double settingDouble, String payload) {
		return 0.7855817F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.20581889F, 0.7371807F);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_odoek46);
	}

}
