/*
 * Calls getHash without keeping the result, then inflates its layout; every static helper returns
 * a literal and ignores its inputs.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcdishh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHash("aldothrqe");
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_xcdishh18);
	}

	public static String getLabel (float ratio){
		 String result= "ktngpcqpya";
		return result;
	}
	/**
	 * Not derived from text: the same int -1328109469 comes back for any string.
	 */
	public static int getHash (String text){
		 int result=-1328109469;
		return result;
	}
	public static int getSize (boolean flag, long amount, int number, boolean otherFlag){
		 int result= 832543853;
		return result;
	}
}
