/*
 * An Android screen that calls provideFlagTrue, which returns true, and then shows its layout.
 * provideStringFromString returns the same string for any input, including null, and applyMixed is
 * empty.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxblsqxie3Activity extends Activity {
	public static String provideStringFromString(String s) {
    return "bxh";
}
public static boolean provideFlagTrue() {
    return true;
}
public static void applyMixed(int i, double d, String s) {
   // does nothing really
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFlagTrue();
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_rxblsqxie3);
	}

}
