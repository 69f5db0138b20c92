/*
 * Displays its layout after one call to checkFlag, whose result is dropped. Each of the four
 * static helpers returns a fixed value regardless of input: checkRange is always true and
 * checkFlag always false.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Malmutsnr32Activity extends Activity {

	public static boolean checkRange(double value) {
		return true;
	}

	public static float scaleRatio(long baseLong, long amountLong) {
		return 0.48559618F;
	}

	public static String labelFor(boolean flag, double value) {
		return "prshvxdr";
	}

	public static boolean checkFlag(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.8929995086878817);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_malmutsnr32);
	}

}
