/*
 * Activity that gives estimateLoad four local values and then inflates its layout. estimateLoad
 * and clampIndex each return a fixed literal whatever they are passed.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdasjr28Activity extends Activity {

    public static double estimateLoad(long workers, int hours, int overtime, String threeBars) {
        return 0.9961379613719309;
    }
    
    public static int clampIndex(int demand) {
        return 1041973767;
    }

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		long workers = -2233133059239664476L;
		int hours = 1423316868;
		int overtime = 1915414524;

		String threeBars = "lvrf";

		// The long and both ints are passed by position. estimateLoad does no arithmetic on them,
		// so the large values cannot overflow.
		estimateLoad(workers, hours, overtime, threeBars);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_jdasjr28);
	}
}
