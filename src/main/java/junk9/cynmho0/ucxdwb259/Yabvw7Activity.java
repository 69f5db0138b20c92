/*
 * Activity that calls computeSize and then inflates its layout; computeSize returns a fixed int
 * for any value, while applyPadding and applyVisibility have empty bodies and change nothing.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yabvw7Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeSize(0.8707637178653808d);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_yabvw7);
}

public static int computeSize(double value) {
	return 4885887;
}

public static void applyPadding(long n, double value) {
}

public static void applyVisibility(boolean visible) {
}

}
