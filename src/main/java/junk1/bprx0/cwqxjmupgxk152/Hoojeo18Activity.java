/*
 * Calls readElapsed and then shows its layout. The timer methods have empty bodies, so no time is
 * measured, and readElapsed returns a fixed double.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hoojeo18Activity extends Activity {
	
	
	public static void stopTimer() {
	}
	
	public static void startTimer() {
	}
	
	public static long computeDuration(double score) {
		return 9118773169736996282L;
	}
	
	public static double readElapsed() {
		return 0.3420000213043446;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hoojeo18Activity.readElapsed();
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_hoojeo18);
	}
}
