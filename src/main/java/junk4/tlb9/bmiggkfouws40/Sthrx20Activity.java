/*
 * Calls getRatio with three fixed ints, then inflates its layout. The two logging helpers have
 * empty bodies and the remaining getters return constants, so no call here reads or writes any
 * state.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sthrx20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio(-451399154, -1468743365, 1963774133);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_sthrx20);
	}
	public static float getRatio(int p0, int p1, int p2) { return 0.9987792f; } 
	public static void logEntry(int p0, String p1) {  } 
	public static void logPair(double p0, String p1, String p2) {  } 
	public static long getTimeout()
	{
		return -5451617967305539323l; 
	} 

	public static double getDelay() { return 0.2916052599087373d; } 

}
