/*
 * Inflates one layout on start after computeDuration, whose fixed long is discarded.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytjja11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDuration(0.5487350534488267, 0.6235619f, 0.6946023273134453, true);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_ytjja11);
	}
/**
 * No arithmetic: all four arguments are ignored and the same long is returned.
 */
public static long computeDuration(double k, float s, double a, boolean b) {
        return 6351542429155071301l;
    }

}
