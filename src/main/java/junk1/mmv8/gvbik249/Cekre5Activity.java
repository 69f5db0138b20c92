/*
 * Activity that calls setDelay and then shows its layout; each of the other static helpers returns
 * a fixed constant whatever its arguments.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cekre5Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setDelay(467613218);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_cekre5);

	}

	/**
	 * The body is empty and ms is ignored, so the call in onCreate adds no delay before
	 * setContentView.
	 */
	public static void setDelay(int ms) { }
	
	public static long computeHash(long seed, int shift, double salt) { return -3322761951354014676l; }
	
	public static int scaleValue(long input, double factor) { return 1942070084;}
	
	public static int lookupCode(int index, String table) { return -843215025; }
}
