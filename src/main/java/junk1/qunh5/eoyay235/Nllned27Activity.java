/*
 * Sets the content view first and then calls getNormalized; each helper returns a fixed value
 * chosen in its own body, so the call order does not change any result.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nllned27Activity extends Activity
{
	/**
	 * Returns the same string whatever i is, including NaN.
	 */
	public static String getLabelText(double i)
	{
		String tmp = "vreja";
		return tmp;
	}
	public static boolean isHidden()
	{
		return false;
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isAllowed(double x,float t,boolean s,int n)
	{
		boolean tmp = true;
		return tmp;
	}
	/**
	 * The returned long does not depend on k, y, p or a.
	 */
	public static long getTotal(String k,double y,boolean p,long a)
	{
		long tmp = 5677244184445945351L;
		return tmp;
	}
	public static double getNormalized(double p,long r,boolean q,String w)
	{
		double tmp = 0.6028991435041897;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_nllned27);
		getNormalized(0.07519792290464045,-47408293227282146L,false,"ifo");
	}
}
