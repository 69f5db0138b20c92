/*
 * Sets the layout and then calls isReversed, discarding the boolean; each helper returns a
 * literal.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ulmknmtme15Activity extends Activity
{
	/**
	 * Returns true for any t, p and v.
	 */
	public static boolean isWithin(float t,float p,long v)
	{
		boolean tmp = true;
		return tmp;
	}
	public static boolean isReversed(boolean m,String u,String n)
	{
		boolean tmp = false;
		return tmp;
	}
	/**
	 * The int comes from tmp, not from z or x.
	 */
	public static int getModulus(long z,int x)
	{
		int tmp = -147824889;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_ulmknmtme15);
		isReversed(true,"hxvcm","ykdu");
	}
}
