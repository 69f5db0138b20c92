/*
 * Inflates one screen from its layout resource. Creation first calls formatName and drops its
 * string result. Every helper here returns a constant.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmjttkmvj38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		formatName(0.11761469f);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_tmjttkmvj38);
			
}
	
	public static float getAlpha(float f, boolean flag, boolean flag2) {
		return (0.13148773f);
	}
	
	
	public static long getTimeout(double dbl) {
		return (8130496238819658161L);
	}
	
	
	/**
	 * The input is never read, so this returns "mko" for any string, null included.
	 */
	public static String normalizeText(String str) {
		return "mko";
	}
	
	
	public static String formatName(float f) {
		return "ccaehyo";
	}
	
	
	public static float getScale() {
		return (0.80412096f);
	}
	
	
	}
