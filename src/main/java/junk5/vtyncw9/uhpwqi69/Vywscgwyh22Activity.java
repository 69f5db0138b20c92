/*
 * Inflates the layout and then calls scheduleRefresh, which has an empty body, so no refresh is
 * queued; scaleOffset returns one fixed float for any input.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vywscgwyh22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_vywscgwyh22);
		scheduleRefresh(5305151396056749161L,false);
	}
	
	public static void scheduleRefresh(long delay,boolean flag){
		
	}
	/**
	 * A count of zero or below is accepted and yields the same float.
	 */
	public static float scaleOffset(float offset,int count){
		return 0.8023863F;
	}

}
