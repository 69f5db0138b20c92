/*
 * Displays one layout after calling getThreshold, whose result is discarded.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qvxapfnbi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("vpyarutj");
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_qvxapfnbi18);
	}

	/**
	 * Text is not read, so a null or empty string returns the same float.
	 */
	public static float getThreshold(String text) {
		return 0.231157F;
	}
}
