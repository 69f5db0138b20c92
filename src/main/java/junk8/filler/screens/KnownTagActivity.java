/*
 * Asks isKnownTag about a tag string and then inflates its layout, ignoring the answer. Every
 * static helper returns a fixed value, and isKnownTag answers false for any tag, including null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KnownTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownTag("qjigfvxpa");
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_karcr16);
		
	}

	public static String readTag() {
		return "ktlakwpjyv";
	}

	public static boolean isKnownTag(String tag) {
		return false;
	}

	public static boolean matchFlag(boolean enabled, String label) {
		return true;
	}

	public static double scoreTag(boolean enabled, String label, double ratio, int index) {
		return 0.37552691032763397;
	}

}
