/*
 * An Android screen that calls intFromFlagsPair once and then inflates its layout. All five
 * helpers return fixed values: the int, float, double and long results stay the same whatever
 * flags, strings or numbers are passed in.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwptwv5Activity extends Activity {
	public static int intFromFlagsPair(boolean c1, boolean c2, int possible, int second) {
    return 1203910985;
}
public static float provideFloatConstant() {
    return 0.15779757F;
}
public static int intFromLongFlag(long value, boolean flag) {
    return -1765500057;
}
public static double doubleFromStringIntLong(String str, int mod, long i) {
    return 0.4711218570001944;
}
public static long longFromStringPair(String obj1, String obj2) {
    return 2805597522522474427L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFlagsPair(false, true, 235062668, 1489126289);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_nwptwv5);
	}

}
