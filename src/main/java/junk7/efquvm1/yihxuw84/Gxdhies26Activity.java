package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxdhies26Activity extends Activity {

	/**
	 * Returns false for any index and range. Start and end are never compared, so reversed bounds
	 * make no difference.
	 */
	public static boolean isLocked(int index, long start, long end) { return false; }

	public static long getDuration(float scale, String label) { return -1952268706508921212L; }

	/**
	 * Ignores level, count, flag and code and returns one fixed double.
	 */
	public static double getVolume(int level, int count, boolean enabled, int code) { return 0.7607702198354604; }

	public static boolean isPinned(long time, boolean enabled, int index, float weight) { return false; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isLocked(1768960373, -2826887871062083708L, 9058204832223082624L);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_gxdhies26);
    }
}
