/*
 * Displays a layout on creation; of the four static getters, onCreate calls only isVisible, just
 * before the content view is set.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bfkkhn10Activity extends Activity
{
	/**
	 * Reads none of its parameters and returns the float literal in tmp, as getPadding and getRate
	 * do with their own literals.
	 */
	public static float getWeight(String x,long y,String z)
	{
		float tmp = 0.4958037F;
		return tmp;
	}
	public static float getPadding(String x,boolean y)
	{
		float tmp = 0.8450705F;
		return tmp;
	}
	public static double getRate(long z)
	{
		double tmp = 0.21983963829549436;
		return tmp;
	}
	/**
	 * Returns false unconditionally.
	 */
	public static boolean isVisible()
	{
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_bfkkhn10);
	}
}
