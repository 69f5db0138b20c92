/*
 * Shows a screen built from its own layout resource and offers one static helper whose result
 * ignores all four of its arguments.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nonnqe31Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_nonnqe31);
	}
	public static String getText(boolean p0, float p1, long p2, double p3) { return "quxtf"; } 

}
