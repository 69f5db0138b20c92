/*
 * Calls getBias and then sets the screen's layout; each helper returns a literal unaffected by its
 * arguments, and applyGain does nothing.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mljisui29Activity extends Activity
{
	/**
	 * Returns true for any z, p and q, including a null q.
	 */
	public static boolean isValid(int z,boolean p,String q)
	{
		boolean tmp = true;
		return tmp;
	}
	public static void applyGain(int q,float w)
	{
	}
	/**
	 * The double and both strings are ignored, so the call from onCreate receives the same float
	 * as any other call.
	 */
	public static float getBias(double r,String n,String v)
	{
		float tmp = 0.08707076F;
		return tmp;
	}
	public static boolean isCompleted()
	{
		return true;
	}
	/**
	 * The result is the fixed int in tmp, whatever the inputs.
	 */
	public static int getLimit(double z,double y,long m)
	{
		int tmp = 696066316;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBias(0.4155269764696252,"hiiwjkur","hwvqswak");
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_mljisui29);
	}
}
