/*
 * Activity that calls computeDelay and then inflates one layout in onCreate; both static helpers
 * ignore any input and return fixed long values.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plytacvl20Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDelay("wrrnodcmbk", 0.100608766f);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_plytacvl20);
}

public static long computeToken() {
	return -6617389487198469876l;
}

public static long computeDelay(String label, float scale) {
	return -1239617052813661878l;
}

}
