/*
 * Calls storeRecord before inflating its layout, but storeRecord has an empty body, so no record
 * is kept anywhere. getCaption returns the same literal on each call and reads no state.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lutsvv3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-928490824,-3245327912144504319L,true);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_lutsvv3);
	}
	
	public static String getCaption() {

				return "nnegyiwo";
			}


	public static void storeRecord(int key,long flag,boolean min) {

						}

}
