/*
 * Calls getDuration before inflating its layout. getDuration, getSpeed and getGain each return one
 * constant; for example, getDuration(0.68610716f) yields -7644616611387007675, as it would for any
 * float.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkdrqurju23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDuration(0.68610716f);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_tkdrqurju23);
	}
	public static long getDuration(float p0)
	{
		return -7644616611387007675l; 
	} 
	public static float getSpeed(float p0, long p1, int p2) { return 0.3437934f; } 
	public static float getGain(int p0) { return 0.36581933f; } 

}
