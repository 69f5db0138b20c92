/*
 * Shows its layout after calling getSmoothing; each of the three helpers returns a constant and
 * reads no argument.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ugxls3Activity extends Activity
{
	/**
	 * x, u, k and y are ignored, so null strings cause no error because they are never
	 * dereferenced.
	 */
	public static float getSmoothing(boolean x,String u,float k,String y)
	{
		float tmp = 0.53975165F;
		return tmp;
	}
	/**
	 * Returns a fixed negative int regardless of state.
	 */
	public static int getMaximum()
	{
		int tmp = -1727757154;
		return tmp;
	}
	public static float getMinimum()
	{
		float tmp = 0.7556495F;
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSmoothing(true,"kamgmhx",0.15171093F,"itgbek");
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_ugxls3);
	}
}
