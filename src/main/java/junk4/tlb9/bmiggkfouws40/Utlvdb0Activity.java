/*
 * Inflates its layout and then calls isEnabled, which returns true for any arguments. getSummary
 * likewise returns one fixed string, whatever double it gets.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utlvdb0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_utlvdb0);
		isEnabled(0.6587081434306126d, false, 0.919864449693405d);
	}
	public static boolean isEnabled(double p0, boolean p1, double p2) { return true; } 
	public static String getSummary(double p0) { return "iifgetqks"; } 

}
