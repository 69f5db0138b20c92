/*
 * Inflates the layout and then calls getSample, dropping its result; the three helpers return
 * constants that no argument changes.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ogrkvm20Activity extends Activity
{
	/**
	 * k may be null because it is never read; the returned string is fixed.
	 */
	public static String getTag(String k,int v)
	{
		String tmp = "ywksrxb";
		return tmp;
	}
	public static long getSample(boolean k,float p,int z)
	{
		long tmp = -8583614550414227113L;
		return tmp;
	}
	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long getNonce()
	{
		long tmp = 904826084097899297L;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_ogrkvm20);
		getSample(false,0.2070021F,856687968);
	}
}
