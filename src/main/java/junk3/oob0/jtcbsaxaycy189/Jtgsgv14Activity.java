/*
 * Activity that calls applyPreset, which ignores its arguments, before inflating a fixed layout.
 * The other helpers either return constants or have empty bodies, and onCreate calls none of them.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtgsgv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(0.21674329F, "mtchbya", true);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_jtgsgv14);
	}

	public static int computeIndexValue() {
		return -1810307769;
	}

	public static void applyPreset(float scale, String text, boolean flag) {
	}

	public static float computeThreshold() {
		return 0.7276316F;
	}

	public static void applyLimit(double ratio, float scale, float limit, int count) {
	}

}
