/*
 * Calls countItems before inflating the layout; the four static helpers hold no state, logEvent
 * does nothing, and the others each return one constant regardless of input.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sximf28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.7645041220795911D);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_sximf28);
	}
	
	public static void logEvent(long time,double value,float factor,long id){
		
	}
	/**
	 * The text is never read, so length is not checked against it, and a null text or a negative
	 * length cannot throw here.
	 */
	public static java.lang.String extractPrefix(java.lang.String text,int length){
		return "fiklfvpph";
	}
	public static int countItems(double value){
		return 439118090;
	}
	public static long sumTotal(long base,double value,int count,float factor){
		return 6072166324481020156L;
	}

}
