/*
 * Sets up one screen: onCreate calls prepareBuffers, whose body is empty, then inflates the
 * layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dboehda17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffers();
		setContentView(R.layout.junk6_arraj6_funeg236_activity_dboehda17);
	}


	/**
	 * Returns 0.53918076F for any arguments; y may be null.
	 */
	public static float pickWeight(int x, String y, int z, boolean w) {
		return 0.53918076F;
	}

	public static void prepareBuffers() {
	}
}
