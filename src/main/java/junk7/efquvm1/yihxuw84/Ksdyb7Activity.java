package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksdyb7Activity extends Activity {

	public static double getPercent(boolean enabled) { return 0.5900979375891087; }

	/**
	 * Always returns false, whatever the scale or strings.
	 */
	public static boolean isSelected(double scale, String first, String second) { return false; }

	/**
	 * Returns true for every index.
	 */
	public static boolean isOpen(int index) { return true; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isOpen(578005772);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_ksdyb7);
    }
}
