/*
 * An Android screen whose onCreate calls provideDouble and then inflates its layout. Each static
 * helper returns a fixed literal, so null or any other arguments have no bearing on the result.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxnhqthgb6Activity extends Activity {
	public static double provideDouble() {
    return 0.6429681902784414;
}
public static long provideLongKey() {
    return -596543403248944424L;
}
public static int measureStringInt(String s) {
    return 268993677;
}
public static boolean testFloatFlags(float f, String s, boolean b, float f2) {
    return false;
}
public static int combineFlagsInt(boolean b_1, boolean b_2) {
    return -1052306920;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble();
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_hxnhqthgb6);
	}

}
