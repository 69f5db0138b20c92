/*
 * Calls one static helper, then inflates its layout on creation. All three helpers return fixed
 * values or do nothing, whatever arguments they get.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxlyt5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
		// stays first.
		super.onCreate(savedInstanceState);
		computeRatio(-8003057799071153506l, 0.9094166f, false);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_nxlyt5);
	}
	public static double computeScore(String p0, String p1, double p2, float p3) { return 0.9475795544653923d; } 
	public static double computeRatio(long p0, float p1, boolean p2) { return 0.4067493106336387d; } 
	public static void applyFlags(boolean p0, long p1, int p2) {  } 

}
