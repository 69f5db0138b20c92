package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arnwbpt22Activity extends Activity {

	/**
	 * Returns true for every input, so the argument has no effect.
	 */
	public static boolean isEnabled(double value) { return true; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.7175055674335571);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_arnwbpt22);
    }
}
