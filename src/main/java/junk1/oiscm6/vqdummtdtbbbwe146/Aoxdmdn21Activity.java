/*
 * An Android screen that calls stringFromFloat once and then shows its layout. isDisabled always
 * returns false, and the other helpers return fixed values, ignoring all arguments including
 * the_token.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aoxdmdn21Activity extends Activity {
	public static float floatFromDoubleInt(double seed, int mod) {
    return 0.8133092F;
}
public static boolean isDisabled() {
    return false;
}
public static int intFromMixed(String s, double d, long the_token, int count) {
    return 1682330995;
}
public static String stringFromFloat(float factor) {
    return "npyp";
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromFloat(0.11161733F);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_aoxdmdn21);
	}

}
