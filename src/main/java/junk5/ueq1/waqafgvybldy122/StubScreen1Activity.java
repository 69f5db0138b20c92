/*
 * On creation this screen calls the empty clearCache and then inflates its layout. computeChecksum
 * returns one fixed long whatever coordinates it gets, and refresh does nothing.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_qsrxk1);
	}

	public static long computeChecksum(double x, double y, double z) {
		return -1860641243981642138L;
	}

	public static void clearCache() {}

	public static void refresh() {}

}
