/*
 * Activity that inflates its layout and then calls computeDepth; each helper returns a fixed
 * value, except applyReset, which does nothing, and none of them reads or writes any field.
 */
package junk9.dmo5.ylqqxnulm92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Elpdtjeie5Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_dmo5_ylqqxnulm92_activity_elpdtjeie5);
	computeDepth();
}

public static void applyReset() {
}

public static int computeDepth() {
	return -1441289779;
}

public static String buildSummary(double d, long l) {
	return "ahepwtmh";
}

public static float computeLift() {
	return 0.17844307f;
}

}
