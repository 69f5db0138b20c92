/*
 * Calls pickCount with true before inflating the layout; pickCount returns the same negative int
 * whichever flag it gets.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlxescv38Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(true);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_qlxescv38);
	}
	
	/**
	 * The flag is not read, so true and false give identical results.
	 */
	public static int pickCount(boolean flag){
		return -311213782;
	}

}
