/*
 * An Android screen whose onCreate calls adjustLong before inflating its layout. The four static
 * helpers each return a fixed value whatever they are given, and none reads or writes shared
 * state.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bcnphkesf3Activity extends Activity {
	public static long adjustLong(long the_value, int factor) {
    return 131973889543351758L;
}
public static float mapIntToFloat(int input) {
    return 0.3574019F;
}
public static String provideString() {
    return "hvbdgaqv";
}
public static boolean isFlagSet(String name, int mask) {
    return false;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLong(-2031240960001750369L, -228132514);
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_bcnphkesf3);
	}

}
