/*
 * Activity whose onCreate calls countItems and then inflates its layout; countItems and rankScore
 * each return a single fixed int, and joinParts returns the same string whatever first and second
 * are.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ohfrtlcxp18Activity extends Activity {
	public static String joinParts(String first, String second) {
		return "hhkr";
	}
	public static int rankScore(float score, double weight, int index) {
		return 1604894368;
	}
	public static int countItems() {
		return 1112871133;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_ohfrtlcxp18);
	}
}
