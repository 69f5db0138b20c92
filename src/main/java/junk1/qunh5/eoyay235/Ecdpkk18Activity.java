/*
 * Sets this activity's layout after a call to isRunning, which takes no input and returns true.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ecdpkk18Activity extends Activity
{
	public static boolean isRunning()
	{
		return true;
	}
	/**
	 * super.onCreate comes first, as Activity requires before the content view is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_ecdpkk18);
	}
}
