/*
 * Calls getWindowFactor before inflating its layout. The helpers return constants or, for flush,
 * do nothing, so isReadable gives true and getSymbol one fixed string for any arguments, including
 * null strings.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pyohtmn13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindowFactor();
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_pyohtmn13);
	}
	public static boolean isReadable(String p0, long p1) { return true; } 
	public static void flush() {  } 
	public static double getWindowFactor()
	{
		return 0.3437424999531944d; 
	} 

	public static String getSymbol(float p0, int p1) { return "nnwpmbonfv"; } 

}
