package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qnfvyahc16Activity extends Activity {

	/**
	 * Ignores index, time, scale and code and returns one fixed double.
	 */
	public static double getAverage(int index, long time, double scale, int code) { return 0.7743655836833635; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAverage(2014038986, -4650681011108163720L, 0.6130342488845786, -610832319);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_qnfvyahc16);
    }
}
