/*
 * Activity that calls getShareScore with a double, false and two strings before inflating its
 * layout. getShareScore returns one fixed float, canShare returns true for every combination of
 * inputs, and getShareId returns the same long for any scale.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uhjhurpd12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareScore(0.8729503512603735, false, "oarliiy", "aucgnyl");
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_uhjhurpd12);
	}

	public static boolean canShare(float rating, float clicks, int reach, boolean hasImage) {
		
		return true;
	}

	/**
	 * width and height are Strings that are never parsed, so malformed text causes no exception.
	 */
	public static float getShareScore(double likes, boolean isPositive, String width, String height) {
		
		return  0.680015F;
	}

	public static long getShareId(double scale) {
		
		return  2563921780071577898l;
	}

}
