/*
 * Calls getAmplitude and then sets this activity's layout; both helpers return constants fixed in
 * their bodies.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urbmj19Activity extends Activity
{
	/**
	 * u, v and x are ignored, so the returned double is the same on every call.
	 */
	public static double getAmplitude(String u,float v,boolean x)
	{
		double tmp = 0.09637022991981992;
		return tmp;
	}
	/**
	 * Returns true for any arguments.
	 */
	public static boolean isStable(float h,long y,boolean r)
	{
		boolean tmp = true;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getAmplitude("ejlgp",0.68428427F,false);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_urbmj19);
	}
}
