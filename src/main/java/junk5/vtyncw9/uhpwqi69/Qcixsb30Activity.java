/*
 * Inflates its layout, then calls adjustOffset; both static helpers return fixed long constants
 * and read none of their arguments, so no state passes between them or to the activity.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcixsb30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_qcixsb30);
		adjustOffset(6706471703894725431L,true,false);
	}
	
	/**
	 * Gives the same value for any key, null included, and for any count.
	 */
	public static long lookupTimeout(java.lang.String key,int count){
		return 6606769227967920025L;
	}
	public static long adjustOffset(long offset,boolean first,boolean second){
		return 4644519340808949494L;
	}

}
