/*
 * Calls getRatioValue with a fixed string and int, then inflates its layout. The three static
 * helpers keep no state and return constants, and since none dereferences its arguments, a null
 * string causes no exception.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdyjugf14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatioValue("wxpils", 70892649);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_kdyjugf14);
	}
	public static int getCapacity(String p0, double p1, int p2) { return -193995780; } 
	public static double getRatioValue(String p0, int p1) { return 0.5644069437658294d; } 
	public static String getPrefix(int p0, long p1, float p2) { return "pvhcsmn"; } 

}
