/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * returned code is not kept.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awlipxr23Activity extends Activity
{
	/**
	 * Reads neither argument and returns the value held in tmp, so every call yields the same int.
	 */
	public static int lookupCode(long token,String hint)
	{
		int tmp = 1647545856;

		return tmp;
	}
	public static int computeLevel(float limit,long mask,float offset,boolean reset)
	{
		return -1528203887;
	}
	/**
	 * super.onCreate runs first, as Activity requires, and the layout is set only after lookupCode
	 * returns.
	 */
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupCode(-2661022891562631095L,"bwqrkwaqo");
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_awlipxr23);
	}
	public static int getIndex()
	{
		return 1118769131;
	}
}
