/*
 * Inflates the activity's layout after a getHeight call; the size and density getters return fixed
 * floats, and resetState does nothing.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lavpioa12Activity extends Activity
{
	public static float getHeight()
	{
		float tmp = 0.08342546F;
		return tmp;
	}
	public static float getWidth()
	{
		float tmp = 0.0243088F;
		return tmp;
	}
	/**
	 * q is ignored, and the float returned is constant.
	 */
	public static float getDensity(long q)
	{
		float tmp = 0.5406226F;
		return tmp;
	}
	/**
	 * Has an empty body, so any arguments, including null strings, are accepted and nothing
	 * changes.
	 */
	public static void resetState(String z,long y,String m)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHeight();
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_lavpioa12);
	}
}
