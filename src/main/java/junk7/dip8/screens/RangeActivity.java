/*
 * Only sets its layout on creation; neither helper is called there. inRange returns true for any
 * four arguments and playTone does nothing.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RangeActivity extends Activity {
	public static void playTone (double valueA) {
	}
	public static boolean inRange (double valueA, double valueB, float valueC, int valueD) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_wpmsnhki0);
	}
}
