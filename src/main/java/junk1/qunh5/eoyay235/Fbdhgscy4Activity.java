/*
 * Creates the screen from its layout after calling getSlot with literal arguments; each static
 * helper returns a value written in its own body, not derived from its inputs.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbdhgscy4Activity extends Activity
{
	public static float getMargin(int n,int p,float z,double y)
	{
		float tmp = 0.8051997F;
		return tmp;
	}
	/**
	 * Returns the same string literal for any arguments; no field is read or written.
	 */
	public static String getTitle(int x,boolean z,int u,String v)
	{
		String tmp = "gkdsi";
		return tmp;
	}
	public static double getMultiplier(float z,double n)
	{
		double tmp = 0.4032394793852817;
		return tmp;
	}
	/**
	 * None of the four parameters affects the result, and the call in onCreate drops the returned
	 * int.
	 */
	public static int getSlot(String r,long x,int q,String y)
	{
		int tmp = 559307625;
		return tmp;
	}
	/**
	 * Returns true with no conditions.
	 */
	public static boolean isReady()
	{
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSlot("bqyoisgpal",8983301608665023280L,946939606,"raufdflp");
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_fbdhgscy4);
	}
}
