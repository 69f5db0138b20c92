/*
 * Inflates one screen from its layout resource after calling getFooter. That method returns
 * "mxfnxjucrw" for any double, and its result is discarded.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xuyqa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getFooter(0.4694607694817222d);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_xuyqa13);
			
}
	
	public static String getFooter(double dbl) {
		return "mxfnxjucrw";
	}
	
	
	}
