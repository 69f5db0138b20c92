/*
 * Calls buildGreeting, which always returns one fixed string, and then inflates its layout.
 * isSupported returns true for any min and margin.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fkojloapt43Activity extends Activity {
	
	
	public static boolean isSupported(float min, int margin) {
		return true;
	}
	
	public static String buildGreeting() {
		return "knsskqy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkojloapt43Activity.buildGreeting();
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_fkojloapt43);
	}
}
