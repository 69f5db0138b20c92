/*
 * Calls getCount, which returns the same negative int every time, and then inflates the layout for
 * this screen.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ceunnry22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    getCount();
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_ceunnry22);
	}
	public static int getCount() {
		return -1802815884;
	}
}
