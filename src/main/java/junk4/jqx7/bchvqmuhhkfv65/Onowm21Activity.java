/*
 * Shows one screen from its layout resource after calling hasPending, which always returns false.
 * The helpers share no state, so countPending still returns 1296095231 even though hasPending
 * reports false.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onowm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		hasPending();
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_onowm21);
			
}
	
	public static double computeRate(long j) {
		return (0.43868786740523713d);
	}
	
	
	public static int countPending() {
		return (1296095231);
	}
	
	
	public static boolean hasPending() {
		return false;
	}
	
	
	public static String buildTitle(boolean flag, boolean flag2) {
		return "jrenyvhg";
	}
	
	
	
	}
