/*
 * Activity that calls getHint before inflating its layout; the string builders return fixed
 * literals and logLevel does nothing, so no argument affects any result.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mosbyfy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		String prefix = getHint(false);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_mosbyfy9);
	}

	public static String getHint(boolean scale) {

		return "cifhjktit";
	}

	public static String buildSummary(long date, boolean maxValue,
			boolean tag) {

		return "lbsco";
	}

	/**
	 * fileName is never read, so a null fileName does not throw.
	 */
	public static String formatTitle(String fileName, double accuracy) {

		return "sshwmylt";
	}

	/**
	 * Empty body: nothing is logged for any tag.
	 */
	public static void logLevel(double tag) {

	}

}
