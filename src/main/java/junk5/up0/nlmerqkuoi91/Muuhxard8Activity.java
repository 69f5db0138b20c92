/*
 * Activity that calls a static helper on a long before inflating its layout; the helper returns a
 * constant int.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Muuhxard8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBits(1729577303298957005L);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_muuhxard8);
	}

	public static int countBits(long value) {
		return -102460926;
	}
}
