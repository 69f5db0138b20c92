/*
 * An Android screen that calls blendToFloat once in onCreate and then sets its layout. The helpers
 * return constants regardless of input, and applyIntLabel has an empty body.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkhnvnxo8Activity extends Activity {
	public static String wrapString(String s) {
    return "vvc";
}
public static float blendToFloat(double d, String s, boolean b) {
    return 0.15660298F;
}
public static long provideLong() {
    return 2603518493007036147L;
}
public static boolean checkPair(double d1, String str, String s) {
    return true;
}
public static void applyIntLabel(int source, String label) {
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored, so the call does not change what is shown.
		blendToFloat(0.5668156580850725, "qrabkjiyt", false);
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_bkhnvnxo8);
	}

}
