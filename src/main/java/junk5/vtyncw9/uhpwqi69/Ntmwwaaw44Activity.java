/*
 * Inflates one fixed layout when created; onCreate first calls computeCode, whose result is not
 * stored and which does not touch the view.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntmwwaaw44Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-26372989,false,0.74860203F,-4779199545389092603L);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_ntmwwaaw44);
	}
	
	/**
	 * Ignores every argument and always returns the same int constant.
	 */
	public static int computeCode(int code,boolean flag,float factor,long seed){
		return -1093984297;
	}

}
