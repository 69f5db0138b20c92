/*
 * Shows one screen from its layout, calling the alpha helper first and discarding its 0.24611539.
 * The remaining helpers return fixed numbers or, for the user notification, do nothing with their
 * text.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eavapsoeo12Activity extends Activity {
	public static float getAlpha() {
		return 0.24611539F;
	}

	public static float getMargin() {
		return 0.6303945F;
	}

	public static int getIndex(int intValue, boolean flag, float floatValue) {
		return 744323097;
	}

	public static void notifyUser(String text, String otherText, int intValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eavapsoeo12Activity.getAlpha();
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_eavapsoeo12);
	}
}
