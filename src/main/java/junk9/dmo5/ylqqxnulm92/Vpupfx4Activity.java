/*
 * Activity that calls computeMargin and then inflates its layout; computeMargin and computeLength
 * each return one fixed long whatever is passed, and the class keeps no state.
 */
package junk9.dmo5.ylqqxnulm92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vpupfx4Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeMargin();
	setContentView(R.layout.junk9_dmo5_ylqqxnulm92_activity_vpupfx4);
}

public static long computeLength(double value) {
	return -2849707454109397915l;
}

public static long computeMargin() {
	return -699356972134280180l;
}

}
