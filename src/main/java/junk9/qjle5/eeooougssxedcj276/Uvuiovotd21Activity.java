/*
 * Activity that calls isUpToDate with two negative ints before inflating its layout. isUpToDate
 * returns true without comparing major or minor, so those negative values still count as up to
 * date. The other helpers return fixed literals.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvuiovotd21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUpToDate(-239645586, -267931136);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_uvuiovotd21);
	}

	public static boolean isUpToDate(int major, int minor) {
		
		return true;
	}

	/**
	 * Returns the same string for any timeAgoMs and decayFactor, including a zero or negative
	 * factor.
	 */
	public static String getBuildLabel(long timeAgoMs, double decayFactor) {
		
		return "iqemcesgj";
	}

	public static float getRatingValue(double pageRankWeight, String url, boolean useCache) {
		
		return  0.7053526F;
	}

}
