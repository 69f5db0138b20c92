/*
 * Calls resetState, whose body is empty, and then inflates the activity's layout; the class
 * declares no fields for it to change.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Shtrpsi52Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_shtrpsi52);
	}
	
	public static void resetState(){
		
	}

}
