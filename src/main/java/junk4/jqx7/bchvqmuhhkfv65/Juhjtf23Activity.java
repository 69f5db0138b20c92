/*
 * Shows one screen from its layout resource after a call to checkAccess whose result is ignored.
 * Each static method returns a constant or does nothing, so arguments never change any outcome.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Juhjtf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		checkAccess("xvih", "pjpsrwud", false, -5309490836001434169L);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_juhjtf23);
			
}
	
	/**
	 * Returns true for any arguments, null strings included.
	 */
	public static boolean checkAccess(String str, String str2, boolean z, long j) {
		return true;
	}
	
	
	public static double getWeight() {
		return (0.40234860424298213d);
	}
	
	
	public static long computeTotal(double dbl, boolean z) {
		return (5490041448066268713L);
	}
	
	
	public static void applyStyle(int intIn, String str, float f, boolean flag) {
	}
	
	
	public static int measureSize(double dbl) {
		return (1726680802);
	}
	
	
	}
