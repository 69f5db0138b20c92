/*
 * Activity page that calls computeToken and then sets its layout. computeToken returns one
 * constant long for any arguments, and onCreate discards it.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeToken("rkgq",0.8484546901307263e0,0.39717537e0f,0.7497670735127749e0f);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_geuafoij0);

	}
	/**
	 * Returns the same value for every label, including null.
	 */
	public static long computeToken(String label, double ratio, float scale, float offset){
		return (-4461980360462769313L);
	}
}
