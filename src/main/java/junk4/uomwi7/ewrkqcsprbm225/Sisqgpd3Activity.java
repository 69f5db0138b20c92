/*
 * Inflates its layout and then calls getStatus, which takes no arguments and returns the same
 * constant string every time.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sisqgpd3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_sisqgpd3);
		getStatus();
	}
	public static String getStatus()
	{
		return "gatinl"; 
	} 

}
