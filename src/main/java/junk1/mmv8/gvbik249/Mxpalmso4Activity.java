/*
 * Activity that calls scoreEntry with fixed arguments, ignores what it returns and then shows its
 * layout.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxpalmso4Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreEntry(-6447419981962130728l, "sydpritc", 0.08945014098313309);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_mxpalmso4);

	}

	/**
	 * seed, key and bias are unread; the result is always the same small positive double.
	 */
	public static double scoreEntry(long seed, String key, double bias){return 0.025972583013952444;}

	/**
	 * Same long for any raw and factor; not called in this class.
	 */
	public static long toTicks(boolean raw, float factor) {return 218612735408391629l;}


}
