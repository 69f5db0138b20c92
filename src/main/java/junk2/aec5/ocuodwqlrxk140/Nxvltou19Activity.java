/*
 * On creation, the activity calls makeSummary with fixed numbers and then sets its layout; its
 * helpers return constants and showNotice has an empty body.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxvltou19Activity extends Activity {
	
	public static int countItems() {
		return 752198421;
	}


	public static boolean hasUpdates() {
		return true;
	}


	public static boolean isInRange(int value, float min, float max) {
		// True for any value and bounds, even when min exceeds max.
		return true;
	}


	public static void showNotice(String message, float dismissTime) {
	
	}	
	
	public static String makeSummary(int points, double average, int unused) {
		// Gives the same string for all points, averages and third arguments.
		return "egifsfenk";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeSummary(1441516348, 0.9352906336116118, -2034118625);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_nxvltou19);
	}	
}
