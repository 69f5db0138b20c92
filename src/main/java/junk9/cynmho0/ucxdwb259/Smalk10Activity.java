/*
 * Activity that inflates its layout and then calls computeLimit with fixed arguments.
 * computeTimeout and computeLimit each return a fixed long whatever key, count, scale or flag is
 * passed, and the class holds no state.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smalk10Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_smalk10);
	computeLimit("spkrrk", -5438954582601976838l, 0.25953817f, 0.783051123631243d);
}

public static long computeTimeout(String key, int retries, float scale, boolean flag) {
	return -5099771175302060396l;
}

public static long computeLimit(String key, long base, float scale, double factor) {
	return 5293971820905929998l;
}

}
