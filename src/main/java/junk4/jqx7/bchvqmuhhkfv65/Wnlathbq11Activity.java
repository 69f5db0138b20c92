/*
 * Shows one screen from its layout resource. Creation first calls getOffset(true), which returns
 * the same negative long for either flag. getHeader and getSeed also return constants whatever
 * their arguments.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wnlathbq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getOffset(true);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_wnlathbq11);
			
}
	
	public static String getHeader(int intIn, boolean flag) {
		return "jkirvfuop";
	}
	
	
	public static long getSeed(int intIn, double dbl) {
		return (-5440002177455484377L);
	}
	
	
	public static long getOffset(boolean flag) {
		return (-634238503198501438L);
	}
	
	
	}
