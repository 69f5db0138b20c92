/*
 * On creation, addOffset is called once before the layout is set; each value-returning helper
 * gives a constant and releaseResources does nothing.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjmpj31Activity extends Activity {
	
	public static double convertUnits(double base, String text) {
		return 0.8593922916783433;
	}


	public static boolean isExpired(float age) {
		return true;
	}


	public static long lookupDelay(int tried) {
		// Gives the same delay for every tried count.
		return 4208191812620075250l;
	}

	
	public static long addOffset(long base) {
		// The result does not depend on base, so no long overflow can occur here.
		return 4553130983355033941l;
	}
	
	public static void releaseResources() {
	
	}	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		addOffset(2973539937121248237l);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_rjmpj31);
	}	
}
