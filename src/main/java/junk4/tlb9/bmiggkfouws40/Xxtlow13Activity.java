/*
 * Calls getMultiplier before inflating the layout. getMultiplier returns 0.04654517165005312 for
 * every input and isReady always returns false, and neither reads or changes any field.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxtlow13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMultiplier(0.0011339188f, 1548774583, 1223778360, "aqbpbay");
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_xxtlow13);
	}
	public static double getMultiplier(float p0, int p1, int p2, String p3) { return 0.04654517165005312d; } 
	public static boolean isReady()
	{
		return false; 
	} 

}
