/*
 * Sets up the activity's screen from a single layout resource, calling isEnabled beforehand and
 * ignoring its result.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axidf8Activity extends Activity
{
	/**
	 * Returns false for any combination of the four arguments; none of them is read.
	 */
	public static boolean isEnabled(int total,String index,double delta,String offset)
	{
		boolean tmp = false;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(-1406224526,"iqqg",0.5451028519121229,"ewoynuhgt");
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_axidf8);
	}
}
