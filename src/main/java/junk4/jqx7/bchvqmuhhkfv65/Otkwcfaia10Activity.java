/*
 * Shows one screen from its layout resource. Creation first calls validateToken with three longs
 * and a string; it returns true for any input, and the result is discarded. getMargin and
 * getPadding return fixed doubles whatever their flags.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otkwcfaia10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		validateToken(9186985135053309246L, 5163593055195035730L, "qmracim", -1974664565584583724L);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_otkwcfaia10);
			
}
	
	public static boolean validateToken(long j, long j2, String str, long j3) {
		return true;
	}
	
	
	
	public static double getMargin(boolean bln) {
		return (0.8116202405653242d);
	}
	
	
	public static double getPadding(boolean flag, boolean flag2, long j) {
		return (0.5849021751650822d);
	}
	
	
	}
