/*
 * Shows one screen from its layout resource after calling isAllowed with a string and false. That
 * method returns true for any input, and the result is dropped.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yksunv36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		isAllowed("wwrnywjw", false);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_yksunv36);
			
}
	
	public static boolean isAllowed(String str, boolean flag) {
		return true;
	}
	
	
	
	}
