/*
 * An Android screen that calls longFromFloatDouble and then inflates its layout. The long and
 * double helpers return fixed literals, and checkLongs returns true whatever longs or int it gets,
 * so no result reflects its arguments.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imkfmpuj10Activity extends Activity {
	public static long longFromFloatDouble(float f, double d) {
    return -5924293691045435744L;
}
public static long longFromFloats(float f, float f1, double d, boolean flag) {
    return -4051237361717232257L;
}
public static long provideLongDefault() {
    return 7802700449537068714L;
}
public static double doubleFromFlagDouble(boolean flag, double d) {
    return 0.5510159578222308;
}
public static boolean checkLongs(long first, int i, long second) {
    return true;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFloatDouble(0.079298854F, 0.18774923168786162);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_imkfmpuj10);
	}

}
