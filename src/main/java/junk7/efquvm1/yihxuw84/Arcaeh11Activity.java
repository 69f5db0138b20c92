package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arcaeh11Activity extends Activity {

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double getRatio() { return 0.5221520728631583; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_arcaeh11);
    }
}
