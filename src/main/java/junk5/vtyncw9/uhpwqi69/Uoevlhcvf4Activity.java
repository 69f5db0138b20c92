/*
 * Calls readCaption before inflating the layout; readCaption returns one fixed string and
 * measureFraction one fixed float, and neither touches activity state.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uoevlhcvf4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaption();
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_uoevlhcvf4);
	}
	
	public static java.lang.String readCaption(){
		return "othflbsgt";
	}
	/**
	 * A zero or negative count and null strings change nothing, since the method does no division
	 * and reads no string.
	 */
	public static float measureFraction(java.lang.String first,java.lang.String second,boolean flag,int count){
		return 0.7453655F;
	}

}
