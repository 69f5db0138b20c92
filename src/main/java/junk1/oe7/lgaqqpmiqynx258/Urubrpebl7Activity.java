/*
 * An Android screen that calls stringFromMixed in onCreate and then sets its layout. The helpers
 * ignore their arguments and return fixed results, except applyFloatPair, which does nothing.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urubrpebl7Activity extends Activity {
	public static long longFromMixed(int count, String prefix, float factor, int factor2) {
    return 1593810073465789892L;
}
public static String stringFromMixed(float factor, double factor2, int count, int threshold) {
    // Two fixed literals are appended in order, so every call yields the same eight-character
    // string whatever factor, count or threshold are.
    StringBuilder out = new StringBuilder();
    out.append("vc");
    out.append("iaaihk");
    return out.toString();
}
public static void applyFloatPair(float f, float f1) {
}
public static int intFromDouble(double value) {
    return 1468657690 - 32;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromMixed(0.2968225F, 0.5968108875498493, -1099735660, 803441828);
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_urubrpebl7);
	}

}
