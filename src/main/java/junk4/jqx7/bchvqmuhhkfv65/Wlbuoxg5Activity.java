/*
 * Inflates one screen from its layout resource. Creation first calls getIndex, which returns
 * 953020539 for any arguments. isActive and getBrightness likewise return constants, and the class
 * keeps no fields.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wlbuoxg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getIndex(0.7092619f, 0.26714989226189456d, -430264152, 0.6263052672129835d);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_wlbuoxg5);
			
}
	
	public static boolean isActive(double dbl) {
		return true;
	}
	
	
	public static int getIndex(float f, double dbl, int i, double dbl2) {
		return (953020539);
	}
	
	
	public static float getBrightness(float f, int i2) {
		return (0.75108486f);
	}
	
	
	}
