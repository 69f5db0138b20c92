/*
 * Calls readCount and drops its int before inflating its layout. Each static helper returns a
 * fixed value, and hashNames gives the same long for any stamp and either string, even null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReadCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_xjpxva22);
		
	}

	public static boolean isAllowed(boolean enabled, float weight) {
		return true;
	}

	public static String labelStamp(long stamp) {
		return "eitvklg";
	}

	public static long hashNames(long stamp, String first, String second) {
		return 7919342088170205285L;
	}

	public static int readCount() {
		return 462850191;
	}

}
