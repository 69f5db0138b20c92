/*
 * An Android screen that inflates its layout first and then calls intFromFloatFlag. The helpers
 * return constants: compareLongs returns true for any pair of longs, equal or not, and
 * intFromFloatFlag subtracts two literals.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqvakc13Activity extends Activity {
	public static float floatFromFlagsInt(boolean f1, int c1, boolean f2) {
    return 0.34335756F;
}
public static int intFromFloatFlag(float value, boolean flag) {
    return -38 - 650907464;
}
public static boolean compareLongs(long obj1, long obj2) {
    return true;
}
public static int provideIntCount() {
    return 812146443;
}
public static long longFromLongMixed(long l1, double d2, int i3) {
    return -2504621466710232204L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_cqvakc13);
		intFromFloatFlag(0.31992936F, true);
	}

}
