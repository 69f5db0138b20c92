/*
 * Creates the activity and sets its layout after calling isLocked; the other helpers return fixed
 * values, and applyDelta does nothing.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bktcpbcpv25Activity extends Activity
{
	public static float getFactor(long y,boolean z,double x,long v)
	{
		float tmp = 0.6132684F;
		return tmp;
	}
	public static boolean isLocked()
	{
		boolean tmp = false;
		return tmp;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyDelta(float p,int y)
	{
	}
	public static int getPriority(String v)
	{
		int tmp = -1580874835;
		return tmp;
	}
	/**
	 * Returns true whatever value of n is passed.
	 */
	public static boolean isActive(double n)
	{
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_bktcpbcpv25);
	}
}
