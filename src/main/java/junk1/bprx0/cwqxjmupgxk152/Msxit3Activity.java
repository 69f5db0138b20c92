/*
 * Calls computeFactor before setting its layout. Each of the three helpers returns one constant,
 * and isMatch is false for every total and tax.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msxit3Activity extends Activity {
	
	
	public static int computeSpan(int mode, long code, boolean limit, long index) {
		return -946031408;
	}
	
	public static boolean isMatch(String total, double tax) {
		return false;
	}
	
	public static double computeFactor(long mode) {
		return 0.7831717269461068;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Msxit3Activity.computeFactor(7123336646236577932L);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_msxit3);
	}
}
