/*
 * Inflates its layout, then calls isPresent, which returns true for any arguments. The other
 * helpers also ignore their parameters, returning fixed values or, for sendPing, doing nothing, so
 * none of them reads or changes any state.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtwwfdei16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_vtwwfdei16);
		isPresent(3734312595766278640l, 0.20318664359781347d, 0.3425658349209153d, 0.6228849f);
	}
	public static void sendPing(long p0) {  } 
	public static boolean isPositive(double p0) { return false; } 
	public static int getFlagCode(boolean p0) { return -2026257304; } 
	public static String getCodeLabel(float p0) { return "lkmoyhoeq"; } 
	public static boolean isPresent(long p0, double p1, double p2, float p3) { return true; } 

}
