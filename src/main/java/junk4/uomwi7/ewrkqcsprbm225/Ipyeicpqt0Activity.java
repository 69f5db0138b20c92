/*
 * Calls getTotal before inflating its layout. All five static helpers return constants without
 * reading their parameters or any field, so for example getCode("x", 1.0, 2) and getCode(null,
 * 0.0, 0) both yield 914155944.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ipyeicpqt0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_ipyeicpqt0);
	}
	public static boolean isAllowed(long p0, int p1) { return true; } 
	public static int getCode(String p0, double p1, int p2) { return 914155944; } 
	public static int getMaxSize()
	{
		return -1095343832; 
	} 
	public static String getAlias(String p0, int p1) { return "nfmjyxqabe"; } 
	public static long getTotal()
	{
		return 8702830727801565484l; 
	} 

}
