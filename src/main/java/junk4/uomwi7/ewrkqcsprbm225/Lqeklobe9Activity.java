/*
 * Inflates its layout and then calls getCounter, which returns 55765597. The other helpers
 * likewise return fixed values or, for clearAll, have an empty body, so none depends on arguments
 * or on call order.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqeklobe9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_lqeklobe9);
		getCounter();
	}
	public static float getNormal(String p0, double p1, int p2, double p3) { return 0.47120172f; } 
	public static int getBucket(double p0) { return -541063466; } 
	public static void clearAll() {  } 
	public static int getCounter()
	{
		return 55765597; 
	} 

	public static int getSlot(boolean p0, float p1) { return 1832342604; } 

}
