/*
 * An Android screen whose onCreate only inflates its layout; neither static helper is called
 * there, and both return fixed values for any flags, count or string.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpaihmny20Activity extends Activity {
	public static float floatFromFlags(boolean f, boolean f2, boolean f3) {
    return 0.34545517F;
}
public static double doubleFromMixed(int count, boolean flag, String s) {
    return 0.18930122542258287;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_bpaihmny20);
	}

}
