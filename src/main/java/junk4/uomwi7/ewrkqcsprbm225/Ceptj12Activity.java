/*
 * Only inflates its layout on creation and calls none of its static helpers. Those return fixed
 * longs and an int regardless of arguments, and printInfo has an empty body.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ceptj12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_ceptj12);
	}
	public static long getSessionId(boolean p0, float p1, int p2, float p3) { return -8128682823745847140l; } 
	public static long getBaseId()
	{
		return -3269675259311051838l; 
	} 
	public static void printInfo(double p0, String p1) {  } 
	public static int getPriority()
	{
		return -1584090390; 
	} 

}
