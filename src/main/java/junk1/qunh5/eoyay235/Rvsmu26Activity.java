/*
 * Calls getPrefix, discards the string, and then sets this activity's layout; both helpers return
 * literals.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvsmu26Activity extends Activity
{
	/**
	 * None of z, t or x affects the result, so the same long comes back each time.
	 */
	public static long getHandle(long z,int t,int x)
	{
		long tmp = -4417396174231912956L;
		return tmp;
	}
	public static String getPrefix(float n,String z)
	{
		String tmp = "ljn";
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getPrefix(0.23821396F,"oumpnexti");
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_rvsmu26);
	}
}
