/*
 * Calls isOpen before inflating its layout. The four helpers return constants, the two boolean
 * ones always true, whatever their arguments.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hchco34Activity extends Activity {
	
	
	public static int computeLevel(float limit, boolean margin) {
		return -1891087325;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static int computeDelay(float limit, double rate) {
		return 1956649125;
	}
	
	public static boolean isOpen(float factor, double threshold, boolean amount, int index) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isOpen returns true for any factor, threshold, flag and index, so the layout is set
		// regardless.
		Hchco34Activity.isOpen(0.085529506f, 0.9369350703896769, false, 222836085);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_hchco34);
	}
}
