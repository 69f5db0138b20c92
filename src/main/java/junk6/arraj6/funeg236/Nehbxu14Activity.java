/*
 * Sets up one screen: onCreate calls updateDisplay, whose body is empty, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nehbxu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateDisplay(0.88674843F);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_nehbxu14);
	}


	/**
	 * Ignores x and returns at once.
	 */
	public static void updateDisplay(float x) {
	}
}
