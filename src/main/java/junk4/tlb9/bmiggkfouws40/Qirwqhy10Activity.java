/*
 * Calls getTitle with fixed arguments before inflating its layout. getTitle returns a constant
 * string and resetTimer has an empty body, so neither touches any state.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qirwqhy10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTitle(-8076563653172386245l, -1204609808, false);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_qirwqhy10);
	}
	public static String getTitle(long p0, int p1, boolean p2) { return "xsvmpjca"; } 
	public static void resetTimer(long p0) {  } 

}
