/*
 * Displays a layout on creation after calling getMean; getMean, getSeed and getInterval each
 * return a constant written in their body.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kohnetav6Activity extends Activity
{
	/**
	 * Neither q nor z is read, so a null z causes no error and the result never varies.
	 */
	public static double getMean(int q,String z)
	{
		double tmp = 0.8008542732558077;
		return tmp;
	}
	public static long getSeed()
	{
		long tmp = -992194653232270201L;
		return tmp;
	}
	public static long getInterval(double r)
	{
		long tmp = -3623745611772079863L;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMean(-665378351,"ujjrjpod");
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_kohnetav6);
	}
}
