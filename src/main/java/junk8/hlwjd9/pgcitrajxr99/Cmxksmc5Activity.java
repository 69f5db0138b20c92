/*
 * Shows one screen: onCreate passes literal arguments to applyFlags, whose body is empty, then
 * inflates the layout, and fetchThreshold returns a constant float.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cmxksmc5Activity extends Activity {

	/**
	 * The body is empty, so no argument, a null text included, changes anything.
	 */
	public static void applyFlags(double amount, int count, boolean flag, String text) {
		
	}
	public static float fetchThreshold() {
		return 0.6616483F;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyFlags(0.10543385374886427, (-2045785718), true, "jxen");
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_cmxksmc5);

	}
}
