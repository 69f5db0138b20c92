/*
 * Calls a flag check that always returns false, then inflates the layout. The notifyStatus helper
 * has an empty body.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkclidqqp30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(0.13887966F);
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_vkclidqqp30);
	}
	public static boolean isFlagged(float buttonContainsHotel) {
		return false;
	}
	/**
	 * Ignores both parameters, so passing null for the string raises nothing.
	 */
	public static void notifyStatus(boolean cameraIsCurious, String audioIsMiddle) {
		
	}
}
