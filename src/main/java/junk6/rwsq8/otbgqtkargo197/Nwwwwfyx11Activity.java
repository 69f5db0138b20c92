/*
 * Screen that reads a paper size with a fixed float and then inflates its layout; the paper,
 * printer and timeout helpers return constants and keep no state between calls.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwwwwfyx11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaperSize(0.13682836F);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_nwwwwfyx11);
	}

	public static String getPaperSize(float fadeFiller) {
		return "qscpoks";
	}

	public static String getPrinterName(double paginatorIntervalSec, long startDate) {
		return "tceftjj";
	}

	public static long getJobTimeout() {
		return 7908380572193205189L;
	}
}
