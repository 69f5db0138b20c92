package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkcyng30Activity extends Activity {

	public static long getOrder(int index) { return -373484052433868208L; }

	/**
	 * The alpha is never read, so the same int comes back on every call.
	 */
	public static int getColor(float alpha) { return 2099528330; }

	public static String getTag(double value, int index, double scale) { return "vwowwqmbt"; }

	/**
	 * Returns a fixed string regardless of min, max or label.
	 */
	public static String getHint(double min, double max, String label) { return "naetuev"; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getColor(0.394068F);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_hkcyng30);
    }
}
