/*
 * Calls weighDelta with a float and a double before inflating the layout; weighDelta and tagName
 * return constants, while notifyChange does nothing with its arguments.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Twohk20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twohk20Activity.weighDelta(0.21602005f, 0.6637288528266969);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_twohk20);
	}

	public static double weighDelta(float factor, double weight) {
		return 0.3416933569122397;
	}

	public static String tagName() {
		return "awd";
	}

	public static void notifyChange(float factor, long time, boolean enabled) {}
}
