/*
 * Activity that sets its content view, then calls a static helper on a negative count and discards
 * the int it gets back.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Maaktyxa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_maaktyxa20);
		adjustCount(-520341999);
	}

	public static int adjustCount(int count) {
		return 1557122240;
	}

	public static int currentLimit() {
		return -387118170;
	}

	public static void storeRange(long id, int start, int end) {}
}
