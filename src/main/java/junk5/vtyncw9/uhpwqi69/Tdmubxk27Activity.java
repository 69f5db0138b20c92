/*
 * Calls checkFlag with fixed arguments before inflating the layout; checkFlag returns false for
 * every combination of code, id, name and flag.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdmubxk27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-2085317722,2020220865570930068L,"cauhxsclw",true);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_tdmubxk27);
	}
	
	/**
	 * None of the four parameters is read.
	 */
	public static boolean checkFlag(int code,long id,java.lang.String name,boolean flag){
		return false;
	}

}
