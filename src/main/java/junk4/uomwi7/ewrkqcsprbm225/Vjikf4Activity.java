/*
 * Only inflates its layout on creation and calls none of its static helpers. Those return
 * constants without reading their parameters, so getHash(1f) and getHash(2f) both yield
 * 1470721180, and prepare has an empty body.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjikf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_vjikf4);
	}
	public static int getSize(String p0, int p1, String p2) { return 209661006; } 
	public static void prepare() {  } 
	public static float getDensity(String p0) { return 0.2124461f; } 
	public static String getVersion()
	{
		return "jqtcdub"; 
	} 

	public static int getHash(float p0) { return 1470721180; } 

}
