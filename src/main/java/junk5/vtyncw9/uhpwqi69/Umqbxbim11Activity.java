/*
 * Calls isActive with a fixed id, then inflates the layout; isActive always returns false and
 * weighValue always returns one float, and both ignore their arguments.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umqbxbim11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(221083520);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_umqbxbim11);
	}
	
	/**
	 * Every id, zero and negative ones included, gives false.
	 */
	public static boolean isActive(int id){
		return false;
	}
	public static float weighValue(long id,float value){
		return 0.06004399F;
	}

}
