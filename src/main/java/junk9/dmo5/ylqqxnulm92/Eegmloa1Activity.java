/*
 * Activity that calls buildCaption with fixed arguments and then inflates its layout.
 * buildCaption, isPressed and computeHeight each return a constant without reading their
 * parameters, and applyPulse has an empty body, so no call affects another.
 */
package junk9.dmo5.ylqqxnulm92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eegmloa1Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildCaption(-931211755, "kqdbt", 0.89276224f, "hnp");
	setContentView(R.layout.junk9_dmo5_ylqqxnulm92_activity_eegmloa1);
}

public static void applyPulse(double value) {
}

public static String buildCaption(int n, String s, float f, String tag) {
	return "kxpdhv";
}

public static boolean isPressed() {
	return true;
}

public static long computeHeight(float f, int n, String s, double d) {
	return 9180360753697891378l;
}

}
