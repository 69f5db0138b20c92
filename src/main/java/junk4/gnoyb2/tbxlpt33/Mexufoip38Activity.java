/*
 * Activity that calls isVisible, ignores its result, and then inflates its layout.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mexufoip38Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isVisible();
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_mexufoip38);
	}

	/**
	 * Always returns true, and no view is inspected.
	 */
	public static boolean isVisible(){
		return true;
	}
}
