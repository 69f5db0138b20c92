/*
 * Calls a static helper before showing a fixed layout; the helpers only return constants, so their
 * arguments, including the true and float passed here, change nothing.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sureys20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		scaleWeight(true, 0.5511697f) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_sureys20) ;
		
	}
	public static int mixLevel (double a0, float a1, int a2, int a3){
		return -1342320358 ;
	}
	public static long deriveKey (boolean a0, float a1, float a2, long a3){
		return 3352856422058807376l ;
	}
	public static float scaleWeight (boolean a0, float a1){
		return 0.24105567f ;
	}
}
