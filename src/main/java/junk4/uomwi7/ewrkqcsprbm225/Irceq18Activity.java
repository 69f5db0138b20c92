/*
 * Calls isSet with fixed arguments before inflating its layout. isSet returns false whatever it is
 * given, and getTag returns one constant string.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irceq18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSet(true, 41007955396188219l);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_irceq18);
	}
	public static boolean isSet(boolean p0, long p1) { return false; } 
	public static String getTag(float p0, double p1) { return "qfngdkxf"; } 

}
