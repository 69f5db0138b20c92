/*
 * Activity that calls computeScore, which returns one double for any text and ratio, before
 * inflating a fixed layout. describeSource returns a fixed string and applyLevel has an empty
 * body.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqdgjprr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ymshh", 0.9009752900640099);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_wqdgjprr7);
	}

	public static String describeSource(String text, boolean flag) {
		return "cgtnun";
	}

	public static double computeScore(String text, double ratio) {
		return 0.8429636695851085;
	}

	public static void applyLevel(double ratio) {
	}

}
