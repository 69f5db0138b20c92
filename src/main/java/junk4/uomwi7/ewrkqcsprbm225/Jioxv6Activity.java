/*
 * Shows a screen from its layout resource. getMarker ignores its float and int and always returns
 * 8163387383946014548.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jioxv6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_jioxv6);
	}
	public static long getMarker(float p0, int p1) { return 8163387383946014548l; } 

}
