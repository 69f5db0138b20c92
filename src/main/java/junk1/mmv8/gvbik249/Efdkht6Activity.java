/*
 * Activity that calls getPriority, discards its constant result, then shows its layout.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efdkht6Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority();

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_efdkht6);

	}
	
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int getPriority() { return 2092318294;}
	
}
