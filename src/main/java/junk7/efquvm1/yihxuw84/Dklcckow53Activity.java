package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dklcckow53Activity extends Activity {

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isActive() { return false; }

	public static double getWeight(long id) { return 0.5211916126734187; }

	/**
	 * Ignores level, label and score and returns a fixed negative int.
	 */
	public static int getPriority(int level, String label, double score) { return -79651520; }

	public static void showBanner(double height, boolean visible) { }

	public static String getTitleText() { return "yock"; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_dklcckow53);
    }
}
