/*
 * Shows one screen from its layout resource after calling computeAverage. That method never
 * combines its ints, so no overflow can occur, and it always returns 0.3387896964711953.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wapxr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeAverage(306281862, 2142898909, 844299648, 0.23673582f);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_wapxr14);
			
}
	
	public static double computeAverage(int intIn, int i2, int i3, float f) {
		return (0.3387896964711953d);
	}
	
	
	
	}
