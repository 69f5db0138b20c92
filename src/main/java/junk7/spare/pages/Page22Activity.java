/*
 * Activity page that calls computeIndex, discarding its fixed negative int, and then sets its
 * layout. applyReset is empty, and checkReady always returns true.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.8438124024092291e0f);

		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_iplbdg22);
	}
	public static void applyReset(){
	}
	/**
	 * scale is not read, so every call returns the same int.
	 */
	public static int computeIndex(float scale){
		return -1045578055;
	}
	public static double computeLevel(long id){
		return 0.8994215575520816e0D;
	}
	public static boolean checkReady(){
		return true;
	}
}
