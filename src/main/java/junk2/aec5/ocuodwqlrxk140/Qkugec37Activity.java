/*
 * On creation, the activity calls updateLayout with fixed sizes and then sets its layout; three
 * helpers are empty and shouldRetry answers false.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkugec37Activity extends Activity {
	
	/**
	 * Empty body, so the negative column count passed in causes no error.
	 */
	public static void updateLayout(int rows, int columns, double padding) {
	
	}	
	
	public static void adjustPosition(float x, float y) {
	
	}	
	
	public static void logMessage(String text) {
	
	}	

	public static boolean shouldRetry(boolean limited) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateLayout(985468321, -55926021, 0.40687322042869456);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_qkugec37);
	}	
}
