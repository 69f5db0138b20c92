/*
 * Calls getEnd with a fixed int before inflating the layout. None of the five static helpers reads
 * its parameters or any field, and getStart and getEnd each return one constant long, so the pair
 * never varies with input.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpomxj8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getEnd(-2049839462);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_qpomxj8);
	}
	public static String getKeyword(double p0, int p1, long p2, float p3) { return "ggsfw"; } 
	public static double getSpan()
	{
		return 0.9348211739028497d; 
	} 

	public static long getStart(float p0)
	{
		return -3169618041310284958l; 
	} 

	public static long getEnd(int p0)
	{
		return -7418952360624515526l; 
	} 

	public static int getCursor(long p0) { return 227199430; } 

}
