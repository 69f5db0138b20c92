/*
 * Inflates one layout on creation after a static check whose fixed false result is not stored.
 * Each helper returns a constant or does nothing.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whjinmj29Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whjinmj29Activity.checkEntry(-1240241312, "nxw", -4961874258320457523L, -557165191);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_whjinmj29);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildTitle() {
		return "nhxlnyang";
	}

	public static long readCounter(String label, int limit, long weight, boolean flag) {
		return -7630248488945372661L;
	}

	/**
	 * Returns false for any index, label, weight or limit, so callers cannot get true from it.
	 */
	public static boolean checkEntry(int index, String label, long weight, int limit) {
		return false;
	}

	public static void applyDelays(long base, boolean enabled, long count, boolean flag) {
	}
}
