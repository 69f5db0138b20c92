/*
 * Shows a fixed layout on creation, then calls a static helper that returns a constant scale; the
 * returned value is not kept.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvgpqgg28Activity extends Activity {

	public static double computeScale() {
			return 0.21559611207386598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_lvgpqgg28);
		computeScale();
	}

}
