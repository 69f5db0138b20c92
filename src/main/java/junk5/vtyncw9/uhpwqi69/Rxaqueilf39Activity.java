/*
 * Calls shouldRetry before inflating the layout; all three static helpers ignore their arguments,
 * so shouldRetry and isInRange always return true and clampWidth always returns one fixed float.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxaqueilf39Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true,true,false,2997875994459114045L);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_rxaqueilf39);
	}
	
	public static boolean shouldRetry(boolean first,boolean second,boolean third,long delay){
		return true;
	}
	/**
	 * The width is never compared with the limit, so no value of either changes the returned
	 * float.
	 */
	public static float clampWidth(float width,long limit){
		return 0.328802F;
	}
	public static boolean isInRange(float value,int index,float bound){
		return true;
	}

}
