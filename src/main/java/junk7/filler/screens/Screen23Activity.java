/*
 * Android screen that calls computeSlope with literal arguments, ignores its result, and then sets
 * a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen23Activity extends Activity {

	/**
	 * Every parameter is unused, so the method returns one constant double for any combination of
	 * inputs.
	 */
	public static double computeSlope(String a, boolean b, float c, long d) {
		return 0.25380123591605463d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope("hml", false, 0.32006562f, 1413220530237183904L);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_voiwtc23);
	}

}
