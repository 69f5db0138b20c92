/*
 * Activity page that sets its layout and then calls readBanner. readBanner returns one fixed
 * string, which onCreate discards.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_msqtgqu23);
		readBanner();
	}
	public static String readBanner(){
		return "evuoqfdre";
	}
}
