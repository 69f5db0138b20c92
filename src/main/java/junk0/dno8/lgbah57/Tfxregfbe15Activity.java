/*
 * Calls computeSeed before setting its layout and throws away the long it yields.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfxregfbe15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("feabddoaw", true, 0.39092362F, 1437526651);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_tfxregfbe15);
	}

	/**
	 * The seed does not depend on text, flag, factor or count; each call returns the same long.
	 */
	public static long computeSeed(String text, boolean flag, float factor, int count) {
		return -2747468597503967218L;
	}
}
