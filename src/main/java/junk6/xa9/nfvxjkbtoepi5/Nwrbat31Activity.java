/*
 * Sets one fixed layout on creation, then calls a helper whose constant result is not kept; both
 * static helpers keep no state and ignore their arguments.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwrbat31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_nwrbat31) ;
		pickIndex(1215103663, 0.8227004126040195d, -7242290110428782698l) ;
		
	}
	public static String buildLabel (String a0, long a1){
		return "retmpjtoi" ;
	}
	public static int pickIndex (int a0, double a1, long a2){
		return 659263111 ;
	}
}
