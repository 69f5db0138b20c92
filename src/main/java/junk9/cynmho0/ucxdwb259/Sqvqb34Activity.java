/*
 * Activity that calls isActive before inflating its layout; isActive returns true for every
 * combination of code, flag, seed and ratio, and the class keeps no state.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqvqb34Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isActive(915675005, true, 5958245399461386538l, 0.41534657103054473d);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_sqvqb34);
}

public static boolean isActive(int code, boolean flag, long seed, double ratio) {
	return true;
}

}
