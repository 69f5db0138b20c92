/*
 * Inflates one screen from its layout resource. Creation first calls blendLevel, which always
 * yields 0.5752958f, and the value is discarded. sumTotals likewise ignores its three doubles and
 * returns a fixed negative long.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oipcwdjp52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		blendLevel(0.7381722f, 0.22366416f, "hsweit");
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_oipcwdjp52);
			
}
	
	public static long sumTotals(double dbl, double dbl2, double dbl3) {
		return (-8203980390376013273L);
	}
	
	
	public static float blendLevel(float f, float f2, String str) {
		return (0.5752958f);
	}
	
	
	}
