/*
 * An Android screen that calls intFromFloatIntFlag and then shows its layout. provideLabel joins
 * two local literals and ignores flag and f, so every call returns the same string.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhqnyln9Activity extends Activity {
	public static String provideLabel(boolean flag, float f) {
    String label = "qlhu";
    String tag = "yf";
    String out = label + tag;
    return out;
}
public static int intFromFloatIntFlag(float ver, int mod, boolean flag) {
    return -1681615554;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFloatIntFlag(0.2915933F, -7176425, false);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_lhqnyln9);
	}

}
