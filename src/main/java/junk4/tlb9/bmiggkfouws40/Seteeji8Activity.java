/*
 * Calls showMessage, whose body is empty, before inflating the layout. getRate and getStamp return
 * fixed numbers for every input, so no helper here reads or writes any state.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Seteeji8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showMessage(-1663414339, "rbsaa", 0.14858878f, false);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_seteeji8);
	}
	public static double getRate(long p0, int p1) { return 0.9270157232903109d; } 
	public static void showMessage(int p0, String p1, float p2, boolean p3) {  } 
	public static long getStamp(long p0, long p1, double p2) { return -3417938138503480196l; } 

}
