/*
 * Shows one screen from its layout resource. Unlike its siblings, it sets the content view before
 * calling computeRadius, which always returns 0.03648132f.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Siukn35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_siukn35);
			
		computeRadius("ecofsvrpw", 0.034621954f, 0.19584781f, 0.08358592f);

	}
	
	public static float computeRadius(String str, float f, float f2, float f3) {
		return (0.03648132f);
	}
	
	
	/**
	 * Takes a string and does nothing with it, so null is accepted.
	 */
	public static void showMessage(String str) {
	}
	
	
	public static String formatCaption(float f, boolean flag, boolean flag2) {
		return "ytseb";
	}
	
	
	}
