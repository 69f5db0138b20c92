/*
 * Shows one fixed layout and then calls getScale. Every helper returns a constant.
 */
package junk7.views.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleActivity extends Activity {

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long getSeed() {
		return -4139063854440103339L;
	}

	public static float getScale(double intensity) {
		return 0.9161057F;
	}

	public static String getTitle(long userId) {
		return "outuk";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_xhsyy26);

		getScale(0.6751002951536779);
	}

	public static String getSubtitle(double duration, boolean archive) {
		return "dwgbqabn";
	}


}
