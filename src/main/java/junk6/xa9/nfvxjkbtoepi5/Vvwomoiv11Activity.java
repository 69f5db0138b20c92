/*
 * Only inflates a fixed layout on creation; none of the five static helpers is called from here,
 * and each ignores its arguments and returns a constant or nothing.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vvwomoiv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_vvwomoiv11) ;
		
	}
	public static int resolveIndex (int a0, String a1, String a2, long a3){
		return 1204312671 ;
	}
	public static boolean matchInput (int a0, int a1, String a2, int a3){
		return true ;
	}
	public static long hashTokens (long a0, boolean a1, String a2, String a3){
		return 431177379935852461l ;
	}
	/**
	 * The body is empty, so calling it has no effect for any input.
	 */
	public static void applyDelta (float a0, boolean a1, float a2){
	}
	public static long stampTime (double a0){
		return -2389961804906912074l ;
	}
}
