/*
 * An Android screen that calls deriveDouble once and then shows its layout. Each helper yields a
 * fixed value: the string and long ones join or add literals, so the result never changes.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxdqymdw0Activity extends Activity {
	public static String provideSessionName() {
    return "u" + "hb";
}
public static double deriveDouble(double d, String s, boolean b) {
    return 0.30156022789527515;
}
public static long provideSessionLong() {
    return 0L + -6189388050802712263L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(0.5528933982511911, "xhn", true);
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_rxdqymdw0);
	}

}
