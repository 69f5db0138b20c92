/*
 * An Android screen that calls provideStringFromFloat and then inflates its layout. All three
 * helpers return fixed literals, so the string, long and double results never depend on their
 * arguments.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdjtheq19Activity extends Activity {
	public static String provideStringFromFloat(float f) {
    return "hsbo";
}
public static long provideLongKey() {
    return -4823876395749808634L;
}
public static double doubleFromString(String str) {
    return 0.8875422246606711;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideStringFromFloat(0.0573498F);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_sdjtheq19);
	}

}
