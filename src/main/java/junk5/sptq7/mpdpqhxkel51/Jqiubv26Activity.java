/*
 * Sets a fixed layout after calling joinTokens, whose result does not combine its arguments.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqiubv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinTokens("bjtmppu", -401203187, "vwldtu");
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_jqiubv26);
	}

	public static String wrapValue(double limit) {
		return "xvlxvagcvq";
	}

	/**
	 * Returns one fixed string whatever tag, limit or seed is passed.
	 */
	public static String joinTokens(String tag, int limit, String seed) {
		return "ivlnhqmy";
	}
}
