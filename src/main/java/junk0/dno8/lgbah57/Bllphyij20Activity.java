/*
 * Sets up one screen from its layout in onCreate; the static helpers return fixed values and read
 * neither their arguments nor any state.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bllphyij20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so this call leaves nothing behind for the layout step.
		getLabel();
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_bllphyij20);
	}

	public static String getLabel() {
		return "ffo";
	}

	public static float computeScaleFactor(long item, String text, double value, float factor) {
		return 0.27447295F;
	}
}
