/*
 * An Android screen that calls doubleFromIntFloat and then shows its layout. Every helper returns
 * a fixed result, and provideShelfName builds its string from two literals, so it never varies.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cawnv14Activity extends Activity {
	public static String stringFromIntDouble(int seed, double salt) {
    return "tvglg";
}
public static String provideShelfName() {
    return String.valueOf("s") + String.valueOf("hcsba");
}
public static double doubleFromIntFloat(int i1, float f2) {
    return 0.0904184463736355;
}
public static long longFromString(String s) {
    return -7745117263973793065L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromIntFloat(-1370388408, 0.20354122F);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_cawnv14);
	}

}
