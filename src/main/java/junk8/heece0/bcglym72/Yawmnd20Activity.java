/*
 * Shows a single screen by inflating its layout resource in onCreate. Each static helper returns
 * one fixed constant whatever its arguments are, and no state is shared between methods.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yawmnd20Activity extends Activity {

	public static long hashLabel(boolean flag, long value, long stamp, String label) {
		return -1788238684391800316L;
	}
	public static double spanFraction(long value, long stamp) {
		return 0.43271941884731124;
	}
	public static long blendSample(float ratio, float scale, long value, float bias) {
		return 2039456282333456797L;
	}
	public static long currentSeed() {
		return -4201268661587245717L;
	}
	public static float measureRatio(float ratio, int count) {
		return 0.98414755F;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		// Activity requires the superclass onCreate to run first, and Android throws an exception
		// if it is skipped.
		super.onCreate(savedInstanceState);
		blendSample(0.21186799F, 0.9586539F, (-183259106424595320L), 0.22395402F);
		setContentView(R.layout.junk8_heece0_bcglym72_activity_yawmnd20);

	}
}
