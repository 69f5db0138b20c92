/*
 * Sets its layout after calling getHash on a literal string and ignoring the result.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjvhx22Activity extends Activity
{
	/**
	 * The result does not depend on s, so any string, including null, yields the same int.
	 */
	public static int getHash(String s)
	{
		int tmp = -1111842772;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHash("lbasse");
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_kjvhx22);
	}
}
