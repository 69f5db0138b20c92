/*
 * Inflates one screen from its layout resource. Creation first calls getLimitValue, which ignores
 * its double and returns 0.33724303718514803. getTag and getThreshold take no input and return
 * constants.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymxwnqnsv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getLimitValue(0.9044780210412824d);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_ymxwnqnsv2);
			
}
	
	public static String getTag() {
		return "kxaqxe";
	}
	
	
	public static double getLimitValue(double dbl) {
		return (0.33724303718514803d);
	}
	
	
	public static float getThreshold() {
		return (0.9888313f);
	}
	
	
	}
