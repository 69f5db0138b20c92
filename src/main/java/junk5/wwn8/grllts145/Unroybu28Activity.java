/*
 * Calls countItems with two strings, a flag and a double, then inflates its layout. countItems
 * returns one fixed int for any arguments, so no items are actually counted.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Unroybu28Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("ywidso",true,"rcmtnxf",0.7309230328219951);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_unroybu28);
	}
	
	public static int countItems(String weight,boolean seed,String limit,double index) {

				return 2095969182;
	}

}
