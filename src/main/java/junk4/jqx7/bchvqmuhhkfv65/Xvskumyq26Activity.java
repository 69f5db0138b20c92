/*
 * Shows one screen from its layout resource. Creation first calls getRatioValue(true), which would
 * return 0.5332987f for false too. getDuration returns a fixed long for any input.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xvskumyq26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getRatioValue(true);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_xvskumyq26);
			
}
	
	public static long getDuration(boolean flag, double dbl, float f) {
		return (6006994467943951314L);
	}
	
	
	
	public static float getRatioValue(boolean flag) {
		return (0.5332987f);
	}
	
	
	}
