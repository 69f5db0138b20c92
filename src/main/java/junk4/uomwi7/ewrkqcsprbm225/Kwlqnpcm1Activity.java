/*
 * Inflates its layout and then calls isOk, whose result is false regardless of the boolean passed
 * in.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwlqnpcm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_kwlqnpcm1);
		isOk(false);
	}
	public static boolean isOk(boolean p0) { return false; } 

}
