/*
 * Calls checkFlag before inflating its layout. The static helpers hold no state and return fixed
 * values, or in updateState's case do nothing, so checkFlag yields false for any arguments.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwgcncmt11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(false, "msmwceyfo", true);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_bwgcncmt11);
	}
	public static boolean isActive()
	{
		return true; 
	} 
	public static boolean checkFlag(boolean p0, String p1, boolean p2)
	{ 
		return false; 
	}
	public static void updateState(boolean p0, long p1, float p2) {  } 
	public static float getLevel()
	{
		return 0.027001858f; 
	} 
	public static boolean isVisible()
	{
		return true; 
	} 

}
