/*
 * Screen that calls heightRatio, ignores the returned value and inflates a fixed layout.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HeightRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		heightRatio(false,-1758893609,0.56494707f,29927525);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_onmhxrxkh29);
	}

	/**
	 * Returns one fixed int for any two strings, null included.
	 */
	public static int compareResult(final String first,final String second){return -236205279;}
	/**
	 * Reads none of its parameters, so the negative start and positive end from onCreate have no
	 * effect.
	 */
	public static double heightRatio(boolean flag,int start,float scale,int end){return 0.2743027801328872d;}
}
