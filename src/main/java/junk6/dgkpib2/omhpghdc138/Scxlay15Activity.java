/*
 * Screen that inflates its layout and then calls easeCurve; both static helpers return constants.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Scxlay15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_scxlay15);
        easeCurve(0.6725381708378408);

    }

    /**
     * step is not converted, so toSeconds(1000L) and toSeconds(0L) return the same long.
     */
    public static long toSeconds(long step) {
		return 3756791574204619742L;
	}

	public static double easeCurve(double pressure) {
		return 0.6735526984881599;
	}
}
