/*
 * Inflates a fixed layout and then calls a helper that returns a constant float whatever its
 * arguments; the result is not kept.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydhtt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_ydhtt4) ;
		adjustScale(0.015062034f, -4301004729544810030l, -1571843299) ;
		
	}
	public static float adjustScale (float a0, long a1, int a2){
		return 0.6857369f ;
	}
}
