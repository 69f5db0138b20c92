/*
 * Calls getSeedValue and then sets the layout; the getters return literals, and recordSample has
 * an empty body.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wdccwdble2Activity extends Activity
{
	public static float getFactorValue(boolean e)
	{
		float tmp = 0.13694173F;
		return tmp;
	}
	/**
	 * Takes no input, reads no state, and returns one fixed long.
	 */
	public static long getSeedValue()
	{
		long tmp = -93702676897659129L;
		return tmp;
	}
	/**
	 * s, r, x and m are all ignored, so the double never varies.
	 */
	public static double getCoefficient(long s,String r,int x,int m)
	{
		double tmp = 0.43064409573926055;
		return tmp;
	}
	/**
	 * Has an empty body, so nothing is recorded for any arguments.
	 */
	public static void recordSample(long p,boolean n,String q,float s)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_wdccwdble2);
	}
}
