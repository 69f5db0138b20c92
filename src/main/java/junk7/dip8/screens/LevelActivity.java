/*
 * Sets its layout, then calls checkLevel and drops the result. isEnabled and isVisible always
 * return true, checkLevel always returns false regardless of its arguments, and flushBuffer does
 * nothing.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelActivity extends Activity {
	public static boolean isEnabled () {
		return true;
	}
	public static boolean checkLevel (int valueA, float valueB) {
		return false;
	}
	public static boolean isVisible () {
		return true;
	}
	public static void flushBuffer () {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_rabry21);
		LevelActivity.checkLevel(286757364, 0.31809896f);
	}
}
