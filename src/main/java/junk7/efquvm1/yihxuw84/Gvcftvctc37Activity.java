package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvcftvctc37Activity extends Activity {

	public static void reload() { }

	/**
	 * Ignores near, far, time and the flag and returns one fixed float.
	 */
	public static float getDepth(float near, float far, long time, boolean enabled) { return 0.9330478F; }

	public static float getGain() { return 0.32598907F; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reload();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_gvcftvctc37);
    }
}
