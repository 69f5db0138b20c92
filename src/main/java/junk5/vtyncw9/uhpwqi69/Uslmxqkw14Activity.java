/*
 * Inflates the layout, then calls applyOffset, whose body is empty; updateSpeed is empty too, and
 * the remaining helpers keep no state and return one constant each.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uslmxqkw14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_uslmxqkw14);
		applyOffset(true,-1088903230);
	}
	
	public static boolean isEnabledFor(java.lang.String name,boolean flag){
		return true;
	}
	public static java.lang.String describeAmount(double amount){
		return "dghgfp";
	}
	/**
	 * The pattern is never matched against anything, so the result is false for every index, id,
	 * factor and pattern.
	 */
	public static boolean matchesPattern(int index,long id,float factor,java.lang.String pattern){
		return false;
	}
	public static void updateSpeed(boolean first,long time,boolean second,float speed){
		
	}
	public static void applyOffset(boolean flag,int offset){
		
	}

}
