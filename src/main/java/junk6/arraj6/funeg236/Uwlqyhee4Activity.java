/*
 * Sets up one screen: onCreate calls isVisible before inflating the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwlqyhee4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk6_arraj6_funeg236_activity_uwlqyhee4);
	}


	/**
	 * Always returns false; it reads no view state.
	 */
	public static boolean isVisible() {
		return false;
	}
}
