/*
 * Calls getLabelFor with a literal int, drops the string it returns, and shows the layout.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vroythpn5Activity extends Activity
{
	/**
	 * Returns the same string for any x.
	 */
	public static String getLabelFor(int x)
	{
		String tmp = "fwawt";
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabelFor(-1357779329);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_vroythpn5);
	}
}
