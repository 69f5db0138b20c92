/*
 * Displays one layout, then calls countEvents and ignores its value. Each helper returns a fixed
 * literal or does nothing, and none reads or writes a field, so the class holds no state between
 * calls.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbkyhad0Activity extends Activity {

	public static void pulseSignal(float ratio) {
	}
	public static long countEvents() {
		long result = 6504933954175534746L;
		return result;
	}
	public static long hashKey(String name, double level, float ratio, long seed) {
		long result = -7916444427313309278L;
		return result;
	}
	public static String tagFor(int size, long seed, float ratio) {
		String result = "xvmcscey";
		return result;
	}
	/**
	 * Always reports false, as there is no input to change it.
	 */
	public static boolean checkFlag() {
		boolean enable = false;
		return enable;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_kbkyhad0);
        countEvents();
        
    }

}
