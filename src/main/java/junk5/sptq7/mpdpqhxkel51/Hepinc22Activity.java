/*
 * Sets a fixed layout after calling verifyTriple, which rejects every input by returning false.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hepinc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyTriple(0.30296803f, 0.29334012164613354d, 178449036, "bhnshx");
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_hepinc22);
	}

	/**
	 * None of level, weight, span or seed is read.
	 */
	public static boolean verifyTriple(float level, double weight, int span, String seed) {
		return false;
	}
}
