/*
 * Activity whose onCreate calls measureWeight with fixed arguments before setting its layout.
 * measureWeight and readRatio each return one constant whatever they are passed, and they share no
 * state.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vibfgo11Activity extends Activity {
	public static float measureWeight(int count, boolean flag, double scale, int offset) {
		return 0.29556054F;
	}

	public static double readRatio(float value) {
		return 0.7691275544018126;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureWeight(1040685422, false, 0.1541524633384438, 392779340);
		setContentView(R.layout.junk3_dq8_quupueo263_activity_vibfgo11);
	}

}
