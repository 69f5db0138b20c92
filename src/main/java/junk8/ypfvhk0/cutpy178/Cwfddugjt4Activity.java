/*
 * Inflates one layout on start; pickTimestamp runs first and its constant result is thrown away,
 * and the other helpers likewise return fixed values.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwfddugjt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pickTimestamp(0.965051f, false);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_cwfddugjt4);
	}
public static float parseWeight(String s) {
        return 0.1500426f;
    }

    public static long getSeedValue() {
        return 8209022460692130404l;
    }

    /**
     * Returns the same long for any float and flag, so callers cannot tell inputs apart by its
     * result.
     */
    public static long pickTimestamp(float f, boolean b) {
        return 5701640917303342675l;
    }

    public static float getThreshold() {
        return 0.87485254f;
    }

}
