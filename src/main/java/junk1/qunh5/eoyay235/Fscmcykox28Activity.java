/*
 * Sets the content view and then calls getCounter, whose fixed int result is dropped.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fscmcykox28Activity extends Activity
{
	/**
	 * Reads nothing and returns the double held in tmp; onCreate does not call it.
	 */
	public static double getScore()
	{
		double tmp = 0.9211583015713625;
		return tmp;
	}
	public static int getCounter()
	{
		int tmp = 1510441239;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_fscmcykox28);
		getCounter();
	}
}
