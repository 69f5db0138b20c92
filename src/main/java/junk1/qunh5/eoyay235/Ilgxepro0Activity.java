/*
 * Shows one layout when created, preceded by a getKey call whose string result is discarded;
 * onCreate calls only getKey, and the other getters return literals.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ilgxepro0Activity extends Activity
{
	/**
	 * Returns the literal in tmp; z, t and q never enter the result.
	 */
	public static String getKey(long z,String t,float q)
	{
		String tmp = "rduayp";
		return tmp;
	}
	public static float getSpeed(long x)
	{
		float tmp = 0.7082956F;
		return tmp;
	}
	/**
	 * Returns a fixed double for any input, as getScaleValue does below.
	 */
	public static double getRange(long x,float v,boolean u,String y)
	{
		double tmp = 0.9536609125467577;
		return tmp;
	}
	public static double getScaleValue(boolean w,boolean y,float t)
	{
		double tmp = 0.19646292133250465;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getKey(3912875002238851101L,"xtk",0.91482836F);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_ilgxepro0);
	}
}
