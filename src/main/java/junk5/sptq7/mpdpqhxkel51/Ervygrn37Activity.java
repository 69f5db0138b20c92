/*
 * Sets a fixed layout after calling formatEntry. The three string and count helpers return
 * constants regardless of input and share no state.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ervygrn37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatEntry(0.7807931f, true, -1008595068);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_ervygrn37);
	}

	public static String formatEntry(float level, boolean enabled, int count) {
		return "hie";
	}

	/**
	 * The result stays the same even for a null or empty source.
	 */
	public static int countMatches(boolean flag, boolean enabled, String source) {
		return -348164640;
	}

	public static String summarize(double threshold, String source, boolean enabled, float level) {
		return "rednren";
	}
}
