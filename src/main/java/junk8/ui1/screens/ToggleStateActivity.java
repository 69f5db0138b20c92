/*
 * Screen that only inflates a fixed layout; onCreate calls none of the helpers, and toggleState
 * has an empty body.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ToggleStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_pqqvta16);
	}

	/**
	 * Neither value of enabled changes anything, since the body is empty.
	 */
	public static void toggleState(boolean enabled){}
	/**
	 * Returns one fixed long for any inputs.
	 */
	public static long elapsedTime(boolean flag,double ratio,int count,long time){return -4842033173137094890l;}
	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long lastUpdate(boolean flag){return -2435159003671614878l;}
	/**
	 * Returns true for any two ints and text.
	 */
	public static boolean isMatch(int first,int second,final String text){return true;}
	public static boolean isOverflow(float scale,double limit){return false;}
}
