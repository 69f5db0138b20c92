/*
 * Screen that calls a counter helper before inflating its layout. Both static methods ignore their
 * inputs and return constants, so every call gives the same result.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiaxpdas3Activity extends Activity {
    	public static int countItems() {
		return(1526278947);
	}
	public static boolean isReady(long timeout) {
		return(false);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_aiaxpdas3);
	}
}
