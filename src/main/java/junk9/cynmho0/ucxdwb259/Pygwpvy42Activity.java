/*
 * Activity whose onCreate calls isReady and then sets its layout; isReady always returns true,
 * computeWeight returns a fixed float, and applyConfig has an empty body, so no call changes
 * state.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pygwpvy42Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReady(0.8238167077049794d);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_pygwpvy42);
}

public static boolean isReady(double threshold) {
	return true;
}

public static float computeWeight(long amount) {
	return 0.073388696f;
}

public static void applyConfig(double ratio, float scale, long limit, String label) {
}

}
