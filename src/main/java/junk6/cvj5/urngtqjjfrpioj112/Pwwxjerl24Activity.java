/*
 * Calls scoreSample with fixed arguments before inflating the layout; both helpers return
 * constants, so scoreSample gives the same float for any flag, text, weight or time.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pwwxjerl24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwwxjerl24Activity.scoreSample(false, "niqxcsd", 0.6143603482905406, 6815931672780149178L);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_pwwxjerl24);
	}

	public static int readLimit() {
		return -884008309;
	}

	public static float scoreSample(boolean enabled, String text, double weight, long time) {
		return 0.4494512f;
	}
}
