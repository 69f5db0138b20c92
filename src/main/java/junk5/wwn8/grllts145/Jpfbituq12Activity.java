/*
 * Calls getSlot with a small delta and then inflates the layout. getSlot returns the same fixed
 * negative int for every delta, including NaN.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpfbituq12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.08718800029664908);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_jpfbituq12);
	}
	
	public static int getSlot(double delta) {

				return -435404880;
			}

}
