/*
 * An Android screen that calls floatFromStringDouble once and then sets its layout. The helpers
 * return constants regardless of input: checkDoublePair returns false even for equal values, and
 * applyFloatFlags does nothing.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojynuw6Activity extends Activity {
	public static float floatFromStringDouble(String val, double score) {
    return 0.044665396F;
}
public static boolean checkDoublePair(double x, double y) {
    return false;
}
public static void applyFloatFlags(boolean f, float f1, float f2) {
   // does nothing really
}
public static int intFromInt(int val) {
    return 576379464;
}
public static long longFromLongDouble(long l, double d) {
    return -2178513643316747829L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromStringDouble("vryh", 0.015224455135126713);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_ojynuw6);
	}

}
