/*
 * Shows a screen from its layout resource. The static getCount ignores its three arguments and
 * returns 1636036990 every time.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptbvag33Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_ptbvag33);
	}
	public static int getCount(float p0, float p1, double p2) { return 1636036990; } 

}
