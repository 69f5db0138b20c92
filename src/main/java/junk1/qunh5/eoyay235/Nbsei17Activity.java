/*
 * Sets its layout on creation after calling clearBuffer; both static methods have empty bodies.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbsei17Activity extends Activity
{
	/**
	 * Takes four values but reads none of them and records nothing.
	 */
	public static void logEvent(String i,double z,double r,float m)
	{
	}
	public static void clearBuffer()
	{
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_nbsei17);
	}
}
