/*
 * Screen that asks for a user-agent string with fixed arguments and then inflates its layout; both
 * string helpers return constants and keep no state between calls.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Narvw16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUserAgent(-699574988, 871140302, 338733910, false);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_narvw16);
	}

	public static String getUserAgent(int first, int minute, int ordinalNumberOfDataset, boolean shouldBeCentered) {
		return "ksbmv";
	}

	public static String getHomePage() {
		return "pkok";
	}
}
