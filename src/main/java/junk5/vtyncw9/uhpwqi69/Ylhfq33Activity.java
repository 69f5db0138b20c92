/*
 * Inflates the layout, then calls readRatioValue; the four static helpers share no state, and each
 * returns one hard-coded string, double or int.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ylhfq33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_ylhfq33);
		readRatioValue();
	}
	
	/**
	 * Neither the flag nor the text is read, so a null text gives the same string.
	 */
	public static java.lang.String formatHint(boolean flag,java.lang.String text){
		return "brheh";
	}
	public static java.lang.String readSource(){
		return "ycwsks";
	}
	public static double readRatioValue(){
		return 0.23967550015754613;
	}
	public static int readLimit(){
		return 552655752;
	}

}
