/*
 * Calls readTotal once and then inflates its own layout. Both helpers return fixed numbers
 * whatever they are given, so nothing computed here reaches the screen.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ambmaa25Activity extends Activity {
	
	
	public static int readTotal(int amount, double factor, int index) {
		return 1243888489;
	}
	
	public static float scaleRatio(int amount, long limit, float ratio, double factor) {
		return 0.24938339f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same constant for any arguments.
		Ambmaa25Activity.readTotal(-1401738423, 0.47764265586073207, 416447476);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_ambmaa25);
	}
}
