/*
 * Activity page that calls readBadge before setting its layout. readBadge returns a fixed string
 * for any arguments, and checkEnabled always returns true.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBadge(0.15543795e0f,0.7419748576820769e0,0.1206461773445538e0f,-256229527);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_ggohhwyw2);

	}
	/**
	 * count may be negative, as in the call from onCreate; it is not read.
	 */
	public static String readBadge(float scale, double ratio, float offset, int count){
		return "cvffdnq";

	}
	public static boolean checkEnabled(String label, int count){
		return true;
	}
}
