/*
 * Calls one static check, which returns false for any arguments, then inflates a fixed layout; the
 * class declares no fields.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Teykpi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		checkReady(1842026490, 2701041380798438487l, 0.62614757f, -5020075030160145090l) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_teykpi1) ;
		
	}
	public static boolean checkReady (int a0, long a1, float a2, long a3){
		return false ;
	}
}
