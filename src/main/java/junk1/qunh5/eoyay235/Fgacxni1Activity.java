/*
 * Displays a layout on creation, calling isMatch first; each static helper returns a literal that
 * ignores its arguments.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgacxni1Activity extends Activity
{
	public static double getRatioValue(long k,double p,float x)
	{
		double tmp = 0.45326306748992484;
		return tmp;
	}
	public static double getAlpha(float a,boolean n)
	{
		double tmp = 0.49611657818208255;
		return tmp;
	}
	/**
	 * Gives true even when y and r differ, as in the call with true and false below.
	 */
	public static boolean isMatch(boolean y,boolean r)
	{
		boolean tmp = true;
		return tmp;
	}
	/**
	 * Takes no input and touches no state; the int comes straight from tmp.
	 */
	public static int getBucket()
	{
		int tmp = 1248301884;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isMatch(true,false);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_fgacxni1);
	}
}
