/*
 * An Android screen that calls provideStringFromMixed with fixed arguments and then sets its
 * layout; the helper returns the same string for any flag, strings or long.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kknqemu8Activity extends Activity {
	public static String provideStringFromMixed(boolean flag, String s, String s2, long something) {
    return "qwvy";
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideStringFromMixed(true, "yodscoijv", "rkpdefpa", 532241161133808264L);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_kknqemu8);
	}

}
