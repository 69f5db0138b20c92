/*
 * Calls computeScore with literal arguments, then inflates its layout. The three static helpers
 * read no inputs, and each returns its own fixed number.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Euarsptd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.057796597F,0.3435381356087521,3250341225267069053L);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_euarsptd6);
	}
	/**
	 * With the onCreate arguments the result is 0.049351380101062214, which is also the result for
	 * any other arguments.
	 */
	public static double computeScore(float valueContainsSpeed, double instanceBecomeValuable, long userContainsRecommend) {
		return 0.049351380101062214;
	}
	public static float getOffset() {
		return 0.29066253F;
	}
	public static double getWeight() {
		return 0.3082458215622069;
	}
}
