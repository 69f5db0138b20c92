/*
 * Displays one layout-backed screen. The inbox helpers each return a fixed string, boolean, long
 * or int, and none reads its arguments or any shared field.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsxgk18Activity extends Activity {

	static public String getInboxFooter(boolean __index) {
		return "eovqanp";
	}
	/**
	 * Answers false whatever is passed, including a null tag, since the parameters are never
	 * touched.
	 */
	static public boolean isInboxUnread(boolean __limit, String __tag, float __code) {
		return false;
	}
	static public long getInboxStamp(String __key, String __score) {
		return 3386470400053306836L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInboxFooter(true);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_vsxgk18);
	}

	static public int getInboxLimit() {
		return -1793714063;
	}
	/**
	 * All three doubles are ignored, so (0, 0, 0) and (1, 2, 3), for instance, give the same
	 * summary string.
	 */
	static public String formatInboxSummary(double __rate, double __size, double __total) {
		return "tfiutg";
	}

}
