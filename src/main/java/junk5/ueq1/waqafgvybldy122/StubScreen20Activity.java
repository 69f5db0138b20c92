/*
 * Calls computeWindow in onCreate, discards the long result, then inflates the layout.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(true, (float)0.40504378, (float)0.30424374, "uhmgy");
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_svrbkqvvc20);
	}

	/**
	 * Neither the bounds nor the label is read, so a start greater than end is never checked.
	 */
	public static long computeWindow(boolean flag, float start, float end, String label) {
		return -5513569970693181417L;
	}

}
