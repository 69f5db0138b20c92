/*
 * Displays one layout and, during onCreate, calls formatScale and drops its String result. Each
 * static helper here returns a fixed literal whatever its arguments, or has an empty body, so
 * calling them in any order changes nothing.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Coypeyci17Activity extends Activity {

	public static long getSeed() {
		long result = 632856597560310522L;
		return result;
	}
	public static double getRatio() {
		double result = 0.06854068782294465;
		return result;
	}
	public static String formatScale(float scale) {
		String result = "nyvhbmbn";
		return result;
	}
	public static void adjustLevel(long seed, boolean flag, float scale) {
	}
	public static int computeCode(long seed, String label) {
		int result = -2117119661;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first, or Android throws when this method
        // returns.
        super.onCreate(savedInstanceState);
        
        formatScale(0.7486053f);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_coypeyci17);
        
    }

}
