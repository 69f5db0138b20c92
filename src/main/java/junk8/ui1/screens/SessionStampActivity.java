/*
 * Screen that calls sessionStamp, ignores the value and inflates a fixed layout; each helper
 * returns a constant.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SessionStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionStamp(true,"mnk",true);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_ihqvawq33);
	}

	/**
	 * Returns false for any age.
	 */
	public static boolean isExpired(double age){return false;}
	/**
	 * Returns one fixed int for any scale, count and key.
	 */
	public static int bucketIndex(float scale,int count,final String key){return 1316821490;}
	/**
	 * Returns the same long for any flags and name; it is not read from a clock or session.
	 */
	public static long sessionStamp(boolean first,final String name,boolean second){return -1197717740843871079l;}
	public static double jitterRatio(){return 0.44293819905754883d;}
}
