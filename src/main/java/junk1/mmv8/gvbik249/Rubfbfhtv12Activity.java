/*
 * Activity that calls expandCount and then shows its layout.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rubfbfhtv12Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		expandCount(-200586509);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_rubfbfhtv12);

	}
	
	/**
	 * base is unread; the same positive long comes back for every input, including the negative
	 * one passed in onCreate.
	 */
	public static long expandCount(int base) { return 251137119332168538l; }
	
}
