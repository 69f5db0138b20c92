/*
 * Inflates its layout, then calls isExpired, which returns true for any long and int. getBias and
 * getLastTime likewise return constants, so no helper here depends on its arguments or on shared
 * state.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbiklhq7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_gbiklhq7);
		isExpired(-1166590640133585792l, 2090656371);
	}
	public static boolean isExpired(long p0, int p1) { return true; } 
	public static float getBias()
	{
		return 0.21477032f; 
	} 
	public static long getLastTime(long p0, String p1, double p2) { return -3509825223436911633l; } 

}
