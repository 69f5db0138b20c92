/*
 * Activity that passes layout numbers to a static helper before showing its layout; the helpers
 * either return at once or give back a constant.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yjdmqyjno24Activity extends Activity {

	public static void renderOverlay(float strength, long middle, float strength2, String failure) {
		return;
	}

	public static int readOffset() {
		return 1562980347;
	}

	/**
	 * It reads no arguments and touches no view, so running it before setContentView changes
	 * nothing on screen.
	 */
	public static void applyLayout(int low, int low2, long middle, int low3) {
		return;
	}

	public static long readStamp(long high) {
		return 3521606598865897082L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyLayout(1874975411, -635176841, 4945311822016463919L, -626592988);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_yjdmqyjno24);
	}
}
