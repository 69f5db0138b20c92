/*
 * On creation calls isSet and then inflates the layout; isSet and the four numeric helpers each
 * return a constant that does not depend on their parameters.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ichpx14Activity extends Activity
{
	/**
	 * Neither u nor r is read, so the long result is the same on every call.
	 */
	public static long getOffsetValue(long u,boolean r)
	{
		long tmp = 6696784497868720972L;
		return tmp;
	}
	public static long getBase(boolean y,float n)
	{
		long tmp = 6026807278918604912L;
		return tmp;
	}
	public static double getAngle(long z,int y)
	{
		double tmp = 0.872549861244465;
		return tmp;
	}
	public static long getSpan(double s,int m)
	{
		long tmp = -2595723534333420425L;
		return tmp;
	}
	/**
	 * Returns true even for the mixed arguments true and false passed from onCreate.
	 */
	public static boolean isSet(boolean p,boolean x)
	{
		boolean tmp = true;
		return tmp;
	}
	/**
	 * super.onCreate runs first so the base Activity is initialised before the layout is applied.
	 */
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSet(true,false);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_ichpx14);
	}
}
