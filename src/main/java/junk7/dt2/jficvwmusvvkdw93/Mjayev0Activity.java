/*
 * Calls toMillis, which returns one constant for any offset, before setting one layout. The
 * remaining helpers return fixed values or, for logWarning, do nothing.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjayev0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mjayev0Activity.toMillis(-1445658972);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_mjayev0);
	}

	public static boolean isVisible() {
		return true;
	}

	public static String trimText(String value, double factor) {
		return "vkqgs";
	}

	public static void logWarning(String message) {
	}

	public static long toMillis(int offset) {
		return -4975279004750609829L;
	}

	/**
	 * min and max are not compared, so an inverted range gives the same float.
	 */
	public static float scaleValue(double factor, int min, int max, boolean flag) {
		return 0.61568326F;
	}
}
