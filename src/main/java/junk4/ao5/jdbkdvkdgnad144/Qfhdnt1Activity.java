/*
 * Calls shouldRetry and then sets a fixed layout. shouldRetry always answers false and
 * matchesPattern always answers true, so neither depends on the bias, numbers or mode passed in.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qfhdnt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qfhdnt1Activity.shouldRetry(0.9364836F, -4586200867200932233L, 0.014583383551551865, true);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_qfhdnt1);
	}

	public static boolean shouldRetry(float bias, long metric, double fraction, boolean toggle) {
		return false;
	}

	public static boolean matchesPattern(float bias, int target, float base, String mode) {
		return true;
	}
}
