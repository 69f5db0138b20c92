/*
 * Screen that reads a fixed level on creation, discards it and inflates its layout. testWindow
 * returns true for any start, end or timeout, including an end before its start.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtiite24Activity extends Activity {
    	public static boolean testWindow(long start, String name, long end, long timeout) {
		return(true);
	}
	public static double readLevel() {
		return(0.5222915518602949d);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_vtiite24);
	}
}
