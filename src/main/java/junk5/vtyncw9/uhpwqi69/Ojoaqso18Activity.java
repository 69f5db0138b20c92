/*
 * Inflates a fixed layout on creation after calling readRatio; the four static helpers hold no
 * state, and each returns one hard-coded value whatever its arguments.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojoaqso18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_ojoaqso18);
	}
	
	public static double readRatio(){
		return 0.612063219040801;
	}
	/**
	 * Neither argument affects the result, so the same string comes back for any input, NaN
	 * included.
	 */
	public static java.lang.String formatLabel(double first,double second){
		return "vwplukb";
	}
	public static double readWeight(){
		return 0.8963050899137158;
	}
	public static boolean isReady(int count,java.lang.String name,boolean flag){
		return false;
	}

}
