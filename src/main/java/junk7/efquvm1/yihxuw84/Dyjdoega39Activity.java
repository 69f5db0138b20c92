package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dyjdoega39Activity extends Activity {

	/**
	 * Ignores all four arguments and returns a fixed negative long.
	 */
	public static long getSequence(String name, double scale, float weight, boolean enabled) { return -412238548276345559L; }

	public static boolean isReady(long time, String name, float weight, boolean enabled) { return true; }

	/**
	 * The body is empty, so no event is recorded and the arguments go unused.
	 */
	public static void logEvent(String name, long time, int code, String tag) { }

	public static boolean isAllowed(int index, float weight) { return true; }

	public static void clearCache() { }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSequence("chen", 0.6643476894125233, 0.481193F, false);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_dyjdoega39);
    }
}
