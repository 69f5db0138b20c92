/*
 * An Android screen that calls longFromDoubles and then inflates its layout. The float and long
 * helpers return fixed values for any flags, strings or doubles, and applyDouble does nothing with
 * its value.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vnkkdjtpx12Activity extends Activity {
	public static void applyDouble(double value) {
}
public static float floatFromFlagString(boolean b, String a) {
    return 0.55415267F;
}
public static long longFromDoubles(double v1, double v2, double v3) {
    return -7395110966741796647L;
}
public static float floatFromFlags(boolean b, float bonus, boolean right) {
    return 0.7951073F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromDoubles(0.9280248594106516, 0.3470619557154616, 0.8037256622130686);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_vnkkdjtpx12);
	}

}
