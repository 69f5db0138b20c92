/*
 * Shows its own layout on creation; the static helpers ignore their arguments, returning fixed
 * values or doing nothing.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wnmwtmma7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_wnmwtmma7);
		// refreshView has an empty body, so this call after setContentView has no effect.
		refreshView();
	}

	public static void refreshView() {
	}

	public static float blendRatio(boolean on, float fade) {
		return 0.64581394f;
	}

	public static float scaleFactor(boolean visible) {
		return 0.8213569f;
	}

	public static void applyTag(int marker, String label) {
	}
}
