/*
 * Sets up one screen: onCreate calls currentTicks, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtojse5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk6_arraj6_funeg236_activity_mtojse5);
	}


	/**
	 * Returns a fixed negative long; it reads no clock.
	 */
	public static long currentTicks() {
		return -5575776952650619345L;
	}

	public static double averageOf(int x, int y) {
		return 0.30956352460780723;
	}
}
