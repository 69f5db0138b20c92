/*
 * Calls getOffsetTime with fixed arguments and then inflates its layout. Each of the four static
 * helpers returns one constant and ignores its parameters, so results depend neither on input nor
 * on call order.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wfeqa3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOffsetTime(0.4888127698005036d, -2088610252724378696l);
		setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_wfeqa3);
	}
	public static long getKey(boolean p0, String p1, String p2, long p3) { return 6272637275580937787l; } 
	public static long getSeed()
	{
		return 2493251504007104081l; 
	} 

	public static double getFactor(double p0, String p1) { return 0.5152634552778864d; } 
	public static long getOffsetTime(double p0, long p1) { return -7805429861571052169l; } 

}
