/*
 * Calls findIndex with two fixed strings, then inflates the layout; the five static helpers keep
 * no state, and each either does nothing or returns one constant that does not depend on its
 * arguments.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfyirirqa37Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("wtlkynq","hnxnsdrnr",false);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_tfyirirqa37);
	}
	
	public static void notifyChange(boolean flag,double value){
		
	}
	public static boolean isWithin(float value,float bound){
		return false;
	}
	public static long computeStamp(java.lang.String first,long start,long end,java.lang.String second){
		return 358321828480499335L;
	}
	/**
	 * No search runs, so the result is the same negative int whether or not the pattern occurs in
	 * the text.
	 */
	public static int findIndex(java.lang.String text,java.lang.String pattern,boolean flag){
		return -831543094;
	}
	/**
	 * Any text, null or non-numeric included, gives the same float because nothing is parsed.
	 */
	public static float parseWeight(java.lang.String text){
		return 0.0127878785F;
	}

}
