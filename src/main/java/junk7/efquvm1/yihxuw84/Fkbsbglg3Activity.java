package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fkbsbglg3Activity extends Activity {

	/**
	 * Both the flag and the index are ignored, and a fixed double is returned.
	 */
	public static double getAngle(boolean flag, int index) { return 0.9086242648113769; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAngle(true, 813768799);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_fkbsbglg3);
    }
}
