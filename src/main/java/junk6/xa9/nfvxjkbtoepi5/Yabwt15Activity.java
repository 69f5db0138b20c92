/*
 * Calls a helper with an empty body before inflating a fixed layout, so the arguments passed to it
 * have no effect.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yabwt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		applyNotice(0.51150227f, 5488916389488184738l, false, "wkqxsres") ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_yabwt15) ;
		
	}
	public static void applyNotice (float a0, long a1, boolean a2, String a3){
	}
}
