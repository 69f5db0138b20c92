/*
 * Shows one screen from its layout resource after calling scaleValue and dropping the result.
 * Every static method here returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpjrimacd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		scaleValue(0.4028109969991902d, 0.7427431044215629d);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_jpjrimacd16);
			
}
	
	public static int countItems() {
		return (-1580244883);
	}
	
	
	
	public static double scaleValue(double dbl, double x) {
		return (0.44859769339096256d);
	}
	
	
	
	public static String readLabel(int intIn, boolean z) {
		return "nwcapql";
	}
	
	
	public static void reset() {
	}
	
	
	}
