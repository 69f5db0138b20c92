/*
 * Sets a fixed layout, then calls isVisible, which answers true. isLocked and countTokens likewise
 * return fixed values.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rimvn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_rimvn7);
		isVisible();
	}

	/**
	 * Returns the same count for any source and span.
	 */
	public static int countTokens(String source, int span) {
		return 1016945243;
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isLocked() {
		return true;
	}
}
