/*
 * Activity that inflates its own layout on creation; its one helper is a static flag that returns
 * false and whose result onCreate discards.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acmlpifn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_acmlpifn6);
	}

	public static boolean isEnabled() {
		return false;
	}
}
