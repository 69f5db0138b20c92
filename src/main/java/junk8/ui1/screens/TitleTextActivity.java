/*
 * Screen that inflates a fixed layout and then calls titleText, discarding the result.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TitleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_hbpmao15);
		titleText();
	}

	public static double rateValue(final String text){return 0.4879577845876095d;}
	/**
	 * Returns true for any level, flag and count.
	 */
	public static boolean isReady(double level,boolean flag,int count){return true;}
	/**
	 * Returns the same string on every call, so calling it after setContentView changes nothing.
	 */
	public static String titleText(){return "orxxwur";}
}
