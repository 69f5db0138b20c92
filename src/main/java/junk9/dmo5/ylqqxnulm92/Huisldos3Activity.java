/*
 * Activity that inflates its layout and then calls computeStep, which returns the same negative
 * int for every input.
 */
package junk9.dmo5.ylqqxnulm92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Huisldos3Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_dmo5_ylqqxnulm92_activity_huisldos3);
	computeStep(-1985475759);
}

public static int computeStep(int i) {
	return -238020280;
}

}
