/*
 * Calls the empty reset method on creation and then inflates its layout; getColor returns a fixed
 * int whatever the flag is.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwhlhkk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		reset(1761434163,-119351323045988740l);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_xwhlhkk17);
	}

	public static int getColor (boolean flag){
		 int result= 128738924;
		return result;
	}
	/**
	 * Does nothing with number or amount.
	 */
	public static void reset (int number, long amount){
	}
}
