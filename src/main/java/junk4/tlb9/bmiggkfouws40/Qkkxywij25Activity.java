/*
 * Calls getLimit, which takes no input and always returns 1071486906, then inflates the activity's
 * layout resource on creation.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkkxywij25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_qkkxywij25);
	}
	public static int getLimit()
	{
		return 1071486906; 
	} 

}
