/*
 * On creation this screen calls applyFlags, whose body is empty, then inflates its layout.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, -4735261167622934256L, true);
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_sxqtrykwm19);
	}

	/**
	 * Returns the same double for any pair of names, null ones included, since neither argument is
	 * read.
	 */
	public static double compareNames(String first, String second) {
		return 0.25652805101876675;
	}

	public static void applyFlags(boolean enabled, long mask, boolean persist) {}

	public static void applyAlpha(float alpha) {}

	public static boolean isValid(long id) {
		return true;
	}

}
