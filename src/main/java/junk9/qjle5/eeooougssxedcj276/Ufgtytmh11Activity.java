/*
 * Activity that calls getJobId with an int before inflating its layout. getJobId returns one fixed
 * long for any k. getPrinterName, getInkLevel and getPaperWidth likewise return literals without
 * reading their arguments or any device state.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufgtytmh11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getJobId(1424875821);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_ufgtytmh11);
	}

	public static long getJobId(int k) {
		
		return  10558530454454849l;
	}

	public static String getPrinterName() {
		
		return "xptwmu";
	}

	public static float getInkLevel(boolean i, String name) {
		
		return  0.14571756F;
	}

	public static double getPaperWidth(int pageCount, int tpe, double p) {
		
		return  0.4446681302044251;
	}

}
