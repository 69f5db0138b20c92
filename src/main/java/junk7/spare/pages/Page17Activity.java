/*
 * Activity page that calls readStatus and then sets its layout. readStatus returns one fixed
 * string for any flags and id.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readStatus(true,false,-4666864752128556540L);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_lyatl17);
	}
	public static String readStatus(boolean flag, boolean other, long id){
		return "ssb";
	}
}
