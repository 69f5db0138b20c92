/*
 * Calls getProgress before setting this activity's layout; the progress value is a constant and is
 * not kept.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prdstfgyo16Activity extends Activity
{
	public static double getProgress()
	{
		double tmp = 0.5490538414129366;
		return tmp;
	}
	/**
	 * super.onCreate must run before setContentView, as the Activity lifecycle requires.
	 */
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_prdstfgyo16);
	}
}
