package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kalfpfek8Activity extends Activity {

	public static int getSlot(float weight, boolean enabled) { return -476275689; }

	/**
	 * Returns a fixed float. Start and end are never read, so their order has no effect.
	 */
	public static float getRadius(long start, long end) { return 0.31869262F; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRadius(-7850194668204433543L, 1802675246112570606L);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_kalfpfek8);
    }
}
