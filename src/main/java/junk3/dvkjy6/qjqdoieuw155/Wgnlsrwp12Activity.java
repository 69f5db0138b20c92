/*
 * Calls ageRatio with a fixed negative category before setting the layout, discarding its result.
 * ageRatio returns one double for any input, and isSelected is always true.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wgnlsrwp12Activity extends Activity {

	public static double ageRatio(long categoryLong) {
		return 0.24911157656008398;
	}

	public static boolean isSelected(int cacheInt, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ageRatio(-2826828294757976012L);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_wgnlsrwp12);
	}

}
