/*
 * Activity that sets its layout first and only then calls computeLevel; computeLevel and isEnabled
 * both return constants, so this order has no effect on either result.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rqcfsortg31Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_rqcfsortg31);
	computeLevel(true);
}

public static float computeLevel(boolean enabled) {
	return 0.62627333f;
}

public static boolean isEnabled() {
	return true;
}

}
