/*
 * Calls getWord, which returns one constant string for every int, and then inflates this
 * activity's layout resource.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yqrox10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWord(1708544815);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_yqrox10);
	}
	public static String getWord(int p0) { return "uxar"; } 

}
