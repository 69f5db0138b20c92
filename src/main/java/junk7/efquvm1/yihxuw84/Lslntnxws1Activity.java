package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lslntnxws1Activity extends Activity {

	/**
	 * Returns a fixed int. Time, index, start and end are never read, so the order of the range
	 * does not matter.
	 */
	public static int getSize(long time, int index, long start, long end) { return 798982436; }

	/**
	 * Ignores the flag and limit and returns a fixed negative long.
	 */
	public static long getBudget(boolean enabled, long limit) { return -542984032746549229L; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSize(-4820096360224371164L, 1780288172, -1532579849288664148L, -7425492498116162273L);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_lslntnxws1);
    }
}
