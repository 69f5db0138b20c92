/*
 * Inflates a fixed layout and then calls getBannerText. Each of the three static helpers returns a
 * constant string and reads none of its arguments.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hiilrr16Activity extends Activity {
	public static String getFooterText() {
		return "ijabncq";
	}

	public static String getBannerText() {
		return "lopyhhd";
	}

	/**
	 * Gives back the same string for every rate, entry and offset, with no formatting of those
	 * values.
	 */
	public static String formatBanner(long rate, long entry, int offset) {
		return "xfjaxmot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_hiilrr16);
		getBannerText();
	}
}
