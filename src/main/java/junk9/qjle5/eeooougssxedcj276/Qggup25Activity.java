/*
 * Activity that calls getBarcode before inflating its layout. getBarcode and getScanTime return
 * fixed positive long literals, so the same value comes back for any x, c, key, minVal, count or
 * label.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qggup25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBarcode(0.10152048220618037, 1760373071);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_qggup25);
	}

	public static long getBarcode(double x, int c) {
		
		return  8493059479762777916l;
	}

	public static long getScanTime(String key, double minVal, int count, String label) {
		
		return  5179124468118602384l;
	}

}
