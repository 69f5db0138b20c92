package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glvbnkt40Activity extends Activity {

	public static float getAlpha() { return 0.93270737F; }

	/**
	 * Returns one fixed double for any value, strings and time.
	 */
	public static double getScore(double value, String first, String second, long time) { return 0.44240203986903126; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_glvbnkt40);
    }
}
