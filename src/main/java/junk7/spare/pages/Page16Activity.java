/*
 * Activity page that calls readSubtitle, ignoring the constant string it returns, and then sets
 * its layout.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSubtitle();
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_fowrwg16);
	}
	public static String readSubtitle(){
		return "vketgceolr";
	}
}
