/*
 * An Android screen that inflates its layout and only afterwards calls negateFlag. negateFlag
 * returns false for both true and false, and the other helpers likewise return fixed values or do
 * nothing.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nmcpogkb5Activity extends Activity {
	public static void applyLongs(long source, boolean flag, long more, int limit) {
}
public static long measureToLong(float f, String s, double d) {
    return -7584655595363349143L;
}
public static float flagToFloat(boolean flag) {
    return 0.98542124F;
}
public static boolean negateFlag(boolean b) {
    return false;
}
public static int pickStringsInt(String str_1, float f, String str_2, String str_3) {
    return 1107182243;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// negateFlag touches no state, so swapping these two calls would not change what is shown.
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_nmcpogkb5);
		negateFlag(true);
	}

}
