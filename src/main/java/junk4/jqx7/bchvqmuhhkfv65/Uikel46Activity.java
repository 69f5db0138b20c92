/*
 * Inflates one screen from its layout resource after calling getFraction. That method returns
 * 0.5439311462061683 for any long, and its result is dropped.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uikel46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getFraction(-6983940215550916360L);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_uikel46);
			
}
	
	public static double getFraction(long j) {
		return (0.5439311462061683d);
	}
	
	
	
	}
