/*
 * Inflates one screen from its layout resource right after the base onCreate. Neither static
 * helper is called here, and each returns a fixed constant regardless of input.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljtcrijc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_ljtcrijc15);
			
}
	
	public static long calculateOffset(boolean flag, double dbl, String str, String str2) {
		return (4149459052128813543L);
	}
	
	
	
	public static double estimateRate(long j) {
		return (0.20245579328187158d);
	}
	
	
	
	}
