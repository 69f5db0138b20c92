/*
 * An Android screen that calls checkFloatInt and then sets its layout. checkFloatInt returns false
 * for every input, floatFromDoubleIntFlag returns a fixed float, and applyDoubleInt does nothing.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwnbkah17Activity extends Activity {
	public static void applyDoubleInt(double d, int i) {
   // does nothing really
}
public static boolean checkFloatInt(float f, int i) {
    return false;
}
public static float floatFromDoubleIntFlag(double d, int i, boolean b) {
    return 0.28098238F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatInt(0.5113412F, 703143526);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_rwnbkah17);
	}

}
