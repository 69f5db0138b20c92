/*
 * Calls getScale once during onCreate, then inflates its layout. All four static helpers return
 * constants, so each gives the same result for any arguments, for example getScale yielding
 * 0.08264589 here.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkuxeovi28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale(0.17069817f, 1752955932);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_rkuxeovi28);
	}
	public static String getHint(int p0, float p1, boolean p2, int p3) { return "ohjir"; } 
	public static int getOffset()
	{
		return -1838435887; 
	} 

	public static double getWeight(int p0) { return 0.8276750652658379d; } 
	public static float getScale(float p0, int p1) { return 0.08264589f; } 

}
