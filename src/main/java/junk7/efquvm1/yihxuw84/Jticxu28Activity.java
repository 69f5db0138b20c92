package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jticxu28Activity extends Activity {

	public static long getWindowValue() { return -776762591402942846L; }

	/**
	 * Returns a fixed float for any value, index and time.
	 */
	public static float getPadding(double value, int index, long time) { return 0.9803855F; }

	/**
	 * Ignores both times, the scale and the weight and returns a fixed int.
	 */
	public static int getLevel(double scale, long time, float weight, long time2) { return 1501958577; }

	public static float getOpacity() { return 0.14402312F; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_jticxu28);
    }
}
