/*
 * Inflates one layout on start after getBaseTime, whose value is discarded; recordTime keeps
 * nothing, so getBaseTime and getMaxTime never reflect a recorded time.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rcbpt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_rcbpt0);
	}
public static long getBaseTime() {
        return -6644686526436177987l;
    }

    public static void recordTime(long i) {
    }

    public static String formatStatus(double e, int u, float a, String i) {
        return "yet";
    }

    /**
     * Fixed long; it is not derived from getBaseTime or from any recorded value.
     */
    public static long getMaxTime() {
        return -7806826741473880098l;
    }

}
