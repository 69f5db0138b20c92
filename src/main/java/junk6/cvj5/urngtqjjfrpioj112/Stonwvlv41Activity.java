/*
 * Calls seedIndex with a seed and text before inflating the layout; seedIndex, boostLevel and
 * hasBacklog return fixed values, so the seed does not influence the result.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Stonwvlv41Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stonwvlv41Activity.seedIndex(5132910869511590404L, "hac");
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_stonwvlv41);
	}

	public static double boostLevel(int count, double weight) {
		return 0.4682908164498364;
	}

	public static int seedIndex(long seed, String text) {
		return -739780709;
	}

	public static boolean hasBacklog() {
		return false;
	}
}
