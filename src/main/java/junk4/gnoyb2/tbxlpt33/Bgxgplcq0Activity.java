/*
 * Activity that restores base state on creation, calls an empty static helper, and then inflates
 * its own layout resource.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgxgplcq0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyScale(0.9186873738191736 ,0.20500909393808175 );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_bgxgplcq0);
	}

	/**
	 * The body is empty, so both arguments are ignored and the call has no effect.
	 */
	public static void applyScale(double base ,double factor ){
	}
}
