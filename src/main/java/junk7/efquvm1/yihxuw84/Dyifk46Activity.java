package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dyifk46Activity extends Activity {

	public static String getCaption(float size, double scale, float alpha, String text) { return "lkjeukmnps"; }

	public static double getSpeed(double rate, long time) { return 0.5432390787471768; }

	/**
	 * Returns false for every pair of strings, code and tag, including nulls.
	 */
	public static boolean isMatch(String first, String second, int code, String tag) { return false; }

	/**
	 * Ignores the margin passed in and returns a fixed float.
	 */
	public static float getMargin(float margin, int index) { return 0.91290027F; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCaption(0.7663744F, 0.33440728469032754, 0.99243706F, "jhkvrne");
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_dyifk46);
    }
}
