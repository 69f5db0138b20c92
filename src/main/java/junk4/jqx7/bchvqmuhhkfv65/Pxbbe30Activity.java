/*
 * Inflates one screen from its layout resource straight after the base onCreate, with no helper
 * call.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pxbbe30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_pxbbe30);
			
}
	
	/**
	 * Each getter below ignores its parameters and returns a constant, so getOpacity(null) still
	 * yields 0.32035489043139076 without reading the string.
	 */
	public static double getOpacity(String str) {
		return (0.32035489043139076d);
	}
	
	
	public static float getSpeed(boolean bln, String str, boolean bln2) {
		return (0.7046207f);
	}
	
	
	public static int getPriority(double dbl, boolean flag) {
		return (527419286);
	}
	
	
	public static String getLabelText(long j) {
		return "hue";
	}
	
	
	public static long getDeadline(String str) {
		return (-5725215909910462499L);
	}
	
	
	}
