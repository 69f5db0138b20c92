/*
 * An Android screen whose onCreate only inflates its layout. Neither of its two helpers is called
 * there; one returns a fixed float and the other is empty.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcwgwkr2Activity extends Activity {
	public static float floatFromMixed(float f, String s, long l, int i) {
    return 0.86558247F;
}
public static void applyIntFlags(int i, boolean b, boolean b1) {
   // does nothing really
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_qcwgwkr2);
	}

}
