/*
 * Activity that inflates a fixed layout and then passes a name to applyName, whose empty body
 * ignores it. isValid always returns false and computeBias always returns a constant, whatever the
 * inputs.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbmexed13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_fbmexed13);
		applyName("sfsvmi");
	}

	public static boolean isValid(int count, double ratio, double limit, boolean flag) {
		return false;
	}

	public static float computeBias(int count, float scale) {
		return 0.8530217F;
	}

	public static void applyName(String name) {
	}

}
