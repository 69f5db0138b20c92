package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eejig41Activity extends Activity {

	public static void flushQueue() { }

	/**
	 * Returns a fixed float, since the value, index, weight and label are never read.
	 */
	public static float getHeight(double value, int index, float weight, String label) { return 0.18633026F; }

	public static void resetState() { }

	/**
	 * Always returns false, whatever the name, time or code.
	 */
	public static boolean isExpired(String name, long time, int code) { return false; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_eejig41);
    }
}
