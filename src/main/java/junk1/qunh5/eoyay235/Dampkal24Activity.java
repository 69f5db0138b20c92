/*
 * On creation calls getDeadline and then shows this activity's layout; both long helpers return
 * constants fixed in the code.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dampkal24Activity extends Activity
{
	/**
	 * All four parameters are ignored, and the same long comes back on each call.
	 */
	public static long getTimeout(int y,boolean x,long n,long i)
	{
		long tmp = 6947256663912900112L;
		return tmp;
	}
	public static long getDeadline(boolean z,boolean q,long k,int u)
	{
		long tmp = 2617757993544040537L;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so the layout below does not depend on it.
		getDeadline(false,true,-7580988316973309634L,-1491513754);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_dampkal24);
	}
}
