/*
 * Calls getTicks and then shows this activity's layout; each of the four helpers returns a
 * constant chosen in its own body.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xyshfnru21Activity extends Activity
{
	public static int getVersion()
	{
		int tmp = -1898015337;
		return tmp;
	}
	public static long getTicks()
	{
		long tmp = 954931483875452124L;
		return tmp;
	}
	/**
	 * Ignores x, t and q and returns a fixed negative int.
	 */
	public static int getSlotIndex(boolean x,String t,double q)
	{
		int tmp = -1511136057;
		return tmp;
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAvailable(long v,double a,float r)
	{
		boolean tmp = false;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTicks();
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_xyshfnru21);
	}
}
