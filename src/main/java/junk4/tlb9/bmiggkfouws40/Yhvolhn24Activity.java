/*
 * Calls getIndex, which returns -937161197 regardless of its boolean and long arguments, then
 * inflates this activity's layout resource.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yhvolhn24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getIndex(false, 214677893439139744l);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_yhvolhn24);
	}
	public static int getIndex(boolean p0, long p1)
	{
		return -937161197; 
	} 

}
