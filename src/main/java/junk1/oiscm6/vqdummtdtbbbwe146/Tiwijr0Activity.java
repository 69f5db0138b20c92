/*
 * An Android screen that calls doubleFromMixedFlags once and then sets its layout. Both double
 * helpers return fixed literals for any input, and applyFloatFlag has an empty body.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tiwijr0Activity extends Activity {
	public static double doubleFromStrings(String s1, String s2) {
    return 0.7098217315194344;
}
public static double doubleFromMixedFlags(boolean b, int mod, float f, boolean b2) {
    return 0.3500099824828813;
}
public static void applyFloatFlag(float f, boolean b) {
   // does nothing really
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromMixedFlags(true, -1238553897, 0.28414F, true);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_tiwijr0);
	}

}
