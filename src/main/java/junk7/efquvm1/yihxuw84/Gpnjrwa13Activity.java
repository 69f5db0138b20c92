package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpnjrwa13Activity extends Activity {

	public static long getExpiry(String name) { return 4644733651791685350L; }

	public static int getRank(double value, String label) { return -1736455588; }

	/**
	 * Returns false for every input, because min, max, index and scale are never compared.
	 */
	public static boolean isInRange(double min, double max, int index, double scale) { return false; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isInRange(0.18536744350280876, 0.9076610939739934, 1161566731, 0.4487317247517697);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_gpnjrwa13);
    }
}
