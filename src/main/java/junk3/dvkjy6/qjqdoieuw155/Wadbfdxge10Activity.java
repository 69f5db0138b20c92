/*
 * Shows its layout after calling isVisible with false, which still returns true because the
 * argument is ignored. isLocked is always false, and titleText returns one fixed string for any
 * key.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wadbfdxge10Activity extends Activity {

	public static boolean isLocked(boolean name) {
		return false;
	}

	public static boolean isVisible(boolean enabled) {
		return true;
	}

	public static String titleText(long key, double fractionDouble, long categoryLong) {
		return "hymqc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(false);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_wadbfdxge10);
	}

}
