/*
 * Shows one screen from its layout resource. Creation first calls refreshState, whose body is
 * empty, so its four arguments have no effect. calcWeight returns a fixed double for any input.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tquyoiop19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		refreshState(-899136196, 0.04429108f, -2141278763256939408L, 0.8636277283531962d);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_tquyoiop19);
			
}
	
	public static void refreshState(int intIn, float f, long j, double dbl) {
	}
	
	
	public static double calcWeight(float f, float f2, int intIn) {
		return (0.42115706729290037d);
	}
	
	
	}
