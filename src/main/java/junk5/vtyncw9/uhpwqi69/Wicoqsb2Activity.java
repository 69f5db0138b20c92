/*
 * Calls isAllowed before inflating the layout; isAllowed returns false for every input,
 * clearBuffer has an empty body, and formatPrefix and selectSlot return one constant each.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wicoqsb2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false,-331678260,0.3193901065433491);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_wicoqsb2);
	}
	
	public static void clearBuffer(){
		
	}
	public static java.lang.String formatPrefix(float value){
		return "txqi";
	}
	public static boolean isAllowed(boolean flag,int code,double value){
		return false;
	}
	/**
	 * The range from start to end is not inspected, so an empty or reversed range yields the same
	 * int.
	 */
	public static int selectSlot(long start,double value,long end){
		return -471121920;
	}

}
