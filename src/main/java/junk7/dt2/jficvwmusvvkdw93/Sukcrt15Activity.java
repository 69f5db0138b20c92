/*
 * Calls countRetries with fixed arguments before setting one layout, and it returns one int. The
 * other helpers either return constants or have empty bodies, so no record or notification is
 * produced.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sukcrt15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sukcrt15Activity.countRetries(6766003678509602940L, false, -4109388167850797107L, true);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_sukcrt15);
	}

	public static void notifyUsers(boolean flag, double offset, boolean mode) {
	}

	public static int countRetries(long base, boolean flag, long delay, boolean strict) {
		return 776172759;
	}

	public static void saveRecord(String value, String base, double limit, float count) {
	}

	/**
	 * Returns the same int for any seconds value.
	 */
	public static int hashTime(long seconds) {
		return 1697375559;
	}
}
