/*
 * Activity that calls computeCount with fixed arguments and then inflates its layout; buildTag,
 * computeCount and computeSeed each return one constant whatever they are passed, and none touches
 * a field.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rlycjv26Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCount(0.7610599f, true, true);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_rlycjv26);
}

public static String buildTag(float value) {
	return "gdgoadds";
}

public static int computeCount(float value, boolean flag, boolean other) {
	return 2044791266;
}

public static long computeSeed() {
	return -6146852105168621166l;
}

}
