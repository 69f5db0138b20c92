/*
 * Sets the content view and then calls describeIndex; the five static helpers share no fields and
 * each returns a constant that ignores its parameters, so the order in which they are called does
 * not matter.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Olseo32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_olseo32);
		// Reads no view, so running it after inflation instead of before changes nothing.
		describeIndex(-91135688);
	}
	
	public static java.lang.String describeIndex(int index){
		return "vytoaspvd";
	}
	public static float scaleFactor(boolean first,boolean second,java.lang.String name){
		return 0.69339377F;
	}
	/**
	 * Returns true for every name, null included, because the parameter is never read.
	 */
	public static boolean isValidName(java.lang.String name){
		return true;
	}
	public static double measureDelta(float value,java.lang.String first,java.lang.String second){
		return 0.02039842102865741;
	}
	public static java.lang.String buildTag(boolean flag,double value){
		return "baulnubrvr";
	}

}
