package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pgsdq50Activity extends Activity {

	public static double getLimitRatio() { return 0.6582595350096491; }

	/**
	 * Ignores limit and scale and returns a fixed negative int.
	 */
	public static int getMaxCount(float limit, double scale) { return -592714026; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_pgsdq50);
		getMaxCount(0.15142995F, 0.3332348422498942);
    }
}
