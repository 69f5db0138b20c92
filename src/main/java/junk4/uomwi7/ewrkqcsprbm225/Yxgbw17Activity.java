/*
 * Calls isRunning, which always returns true, before inflating its layout. getDelta returns a
 * fixed int for any pair of arguments, and logRecord has an empty body.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxgbw17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_yxgbw17);
	}
	public static int getDelta(int p0, int p1) { return -614430470; } 
	public static boolean isRunning()
	{
		return true; 
	} 

	public static void logRecord(String p0, String p1, int p2, long p3) {  } 

}
