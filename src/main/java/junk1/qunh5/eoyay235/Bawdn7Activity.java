/*
 * Inflates its layout on creation and then calls computeOffset, whose constant result is dropped.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bawdn7Activity extends Activity
{
	/**
	 * Neither argument is read; the result is the fixed int in tmp.
	 */
	public static int computeOffset(int total,boolean reset)
	{
		int tmp = 493303591;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_bawdn7);
		computeOffset(-1384181967,false);
	}
}
