/*
 * Screen that calls emitNotice, an empty method, before inflating its layout; applyPadding is also
 * empty, and countSlots returns a constant.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbnujmom30Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(0.5930411969310756, "msba");

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_kbnujmom30);
    }

    /**
     * None of seed, greedy, lead or size is read, so the count never changes.
     */
    public static int countSlots(int seed, boolean greedy, double lead, long size) {
		return -1239789602;
	}

	public static void applyPadding(boolean trace, double tail, float rate, float step) {}

	public static void emitNotice(double offset, String note) {}
}
