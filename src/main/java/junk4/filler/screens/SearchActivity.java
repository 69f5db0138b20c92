package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildQuery(1039201234, 826541410);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_usgqebne17);

	}

	public static void runSearch(String code) {
	}

	public static long searchDelay() {
		return -2865975206133368036L;
	}

	/**
	 * grade and id are not combined; every call returns the same string.
	 */
	public static String buildQuery(int grade, int id) {
		return "wxysycfafc";
	}
}
