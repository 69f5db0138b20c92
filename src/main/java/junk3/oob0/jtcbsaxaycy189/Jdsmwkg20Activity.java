/*
 * Activity that calls computeWeightFactor with fixed arguments, drops its constant result, then
 * inflates its layout. applyEnabled has an empty body and is not called here.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdsmwkg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(1522795171, 0.5490672797362669, -3770979159470786588L);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_jdsmwkg20);
	}

	public static float computeWeightFactor(int count, double ratio, long id) {
		return 0.38041306F;
	}

	public static void applyEnabled(boolean flag) {
	}

}
