/*
 * Calls isVisible before inflating its layout. Its four helpers build a key, test flags and
 * compute a code only in name, since each returns a constant regardless of input.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eobsyxp47Activity extends Activity {
	
	
	public static String buildKey(int index, boolean rate) {
		return "dkao";
	}
	
	public static boolean isExpired(long mode, int index, int limit) {
		return false;
	}
	
	public static int computeCode(float total, double code, String label) {
		return -595337005;
	}
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isVisible(double code, float margin, boolean limit, long delta) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eobsyxp47Activity.isVisible(0.39283014647097303, 0.03562796f, false, -215753306228264816L);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_eobsyxp47);
	}
}
