/*
 * Calls clearCache and then inflates its layout; clearCache does nothing, and the other helpers
 * return fixed values.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tanrylgi11Activity extends Activity
{
	/**
	 * Has an empty body, so no cache or field changes for any x.
	 */
	public static void clearCache(int x)
	{
	}
	public static String getNote(float u)
	{
		String tmp = "jnfhxmmhvh";
		return tmp;
	}
	/**
	 * Returns the same negative int for any r, u and t.
	 */
	public static int getRetry(float r,String u,boolean t)
	{
		int tmp = -5050898;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearCache(575120952);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_tanrylgi11);
	}
}
