/*
 * Inflates its layout, then calls isMatch, which returns false for any input. getAverage returns a
 * fixed double, and neither helper reads or changes anything else.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmnxuvoad2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_kmnxuvoad2);
		isMatch(true, 0.7977078f, "lytky");
	}
	public static double getAverage(int p0, boolean p1, float p2) { return 0.6543278488360351d; } 
	public static boolean isMatch(boolean p0, float p1, String p2) { return false; } 

}
