/*
 * Calls loadItems before setting its layout. None of the three helpers loads or computes anything;
 * each returns a constant whatever it is passed.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frfmaw44Activity extends Activity {
	
	
	public static double computePrice(long code, long weight, int margin, double factor) {
		return 0.73584632278031;
	}
	
	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int loadItems() {
		return 1150406429;
	}
	
	public static double computeTotal(int threshold, long tax, boolean margin, String price) {
		return 0.2233674807995646;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Frfmaw44Activity.loadItems();
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_frfmaw44);
	}
}
