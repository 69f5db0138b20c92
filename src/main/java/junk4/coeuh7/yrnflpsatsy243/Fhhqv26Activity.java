/*
 * Calls the level helper before inflating its layout; the helper returns -1236414296 for any
 * arguments and the value is discarded. The scale helper likewise returns a constant and is not
 * called here.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhhqv26Activity extends Activity {
	public static int getLevel(float floatValue, double doubleValue, int intValue, int otherIntValue) {
		return -1236414296;
	}

	public static float getScale(float floatValue, String text) {
		return 0.5988942F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhhqv26Activity.getLevel(0.633754F, 0.3956013721250813, 1772793430, 480493707);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_fhhqv26);
	}
}
