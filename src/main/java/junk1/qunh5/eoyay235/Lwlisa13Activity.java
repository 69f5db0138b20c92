/*
 * On creation calls getWeightValue and then sets the layout; the getters return literals, isOpen
 * returns true, and storeEntry has an empty body.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwlisa13Activity extends Activity
{
	public static double getWeightValue(String l)
	{
		double tmp = 0.6318533683529959;
		return tmp;
	}
	public static boolean isOpen()
	{
		return true;
	}
	/**
	 * q, p and x do not reach the result, so every call returns the same long.
	 */
	public static long getDuration(double q,boolean p,float x)
	{
		long tmp = 925803935185509931L;
		return tmp;
	}
	/**
	 * Stores nothing, because the body is empty and no field or collection is touched.
	 */
	public static void storeEntry(long r,long v,int y,String x)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWeightValue("hyjgf");
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_lwlisa13);
	}
}
