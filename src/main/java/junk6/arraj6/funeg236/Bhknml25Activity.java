/*
 * Sets up one screen: onCreate runs base setup, calls scaleFactor, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhknml25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, 0.73272616F);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_bhknml25);
	}


	/**
	 * Returns 0.5255459F whatever x and y are.
	 */
	public static float scaleFactor(boolean x, float y) {
		return 0.5255459F;
	}
}
