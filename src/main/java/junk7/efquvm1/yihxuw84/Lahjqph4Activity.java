package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lahjqph4Activity extends Activity {

	public static double getMultiplier() { return 0.4898111299905943; }

	/**
	 * Ignores the flag and returns the same fixed double either way.
	 */
	public static double getSpacing(boolean enabled) { return 0.39729150386714573; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_lahjqph4);
		getMultiplier();
    }
}
