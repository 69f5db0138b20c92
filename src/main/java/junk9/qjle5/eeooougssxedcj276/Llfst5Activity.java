/*
 * Activity that calls getWidth before inflating its layout. getWidth and getHeight return fixed
 * doubles below one, and getDayCount returns the same int for any temp or location.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llfst5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llfst5Activity.getWidth();
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_llfst5);
	}

	public static double getHeight() {
		
		return  0.8514277445560173;
	}

	public static double getWidth() {
		
		return  0.7416653646682406;
	}

	public static int getDayCount(float temp, String location) {
		
		return 1966206861;
	}

}
