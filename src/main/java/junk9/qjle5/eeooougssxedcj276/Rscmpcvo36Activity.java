/*
 * Activity whose onCreate only inflates its layout. Each of its four static helpers returns one
 * fixed literal: a long from getUrlHash and strings from getScheme, getUserAgent and getHost, none
 * derived from their arguments.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rscmpcvo36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_rscmpcvo36);
	}

	/**
	 * Computes no hash of its inputs; the result is the same negative long for any latitude or
	 * isSecure.
	 */
	public static long getUrlHash(double latitude, boolean isSecure) {
		
		return  -6136535151426529513l;
	}

	public static String getScheme(boolean latitude, boolean longitude) {
		
		return "kkarxi";
	}

	public static String getUserAgent(boolean acc, int altitude, int l, double v) {
		
		return "xhojwv";
	}

	public static String getHost(String balanceType, String securityDeposit) {
		
		return "kxcjkkryh";
	}

}
