/*
 * Inflates its layout, then calls getCaption with fixed arguments. getCaption returns the same
 * string for any input, so the call changes no state.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxpbxd19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_nxpbxd19);
		getCaption(8362338638080978239l, 0.21505684214059329d, 0.4367145468102497d, 0.30048126f);
	}
	public static String getCaption(long p0, double p1, double p2, float p3) { return "xvjltlv"; } 

}
