/*
 * Shows one screen from its layout resource. Creation first calls parseStamp, which ignores both
 * strings, the long and the float, and returns 2261386836852169592L.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmlpyo37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		parseStamp("ngt", 436992124299150681L, 0.92627513f, "meshueqhk");
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_tmlpyo37);
			
}
	
	public static String buildKey(long j, double dbl, double dbl2, long j2) {
		return "voulprp";
	}
	
	
	public static int getLimit() {
		return (1561163496);
	}
	
	
	public static long parseStamp(String str, long j, float f, String str2) {
		return (2261386836852169592L);
	}
	
	
	/**
	 * Has an empty body, so any long and int passed in leave no state changed.
	 */
	public static void updateIndex(long j, int intIn) {
	}
	
	
	
	}
