/*
 * Shows one screen from its layout resource after calling logEvent. Its body is empty, so the
 * string, flag and float it receives have no effect.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yoxqyayb41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		logEvent("douuopj", false, 0.107272625f);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_yoxqyayb41);
			
}
	
	public static void logEvent(String str, boolean flag, float f) {
	}
	
	
	}
