/*
 * Activity that only inflates its layout; neither static helper is called from onCreate.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wwtjm16Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_wwtjm16);

	}

	public static long spanMillis(double factor, int uh, int ah, int di) {return -404947554013832706l;}

	/**
	 * Always true, so every flag, bias, salt and key counts as a match.
	 */
	public static boolean matchesRule(boolean flag, double bias, double salt, String key) { return true; }
	
}
