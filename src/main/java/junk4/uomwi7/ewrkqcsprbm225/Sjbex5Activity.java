/*
 * Shows a screen from its layout resource. getFraction and getSample take no arguments and return
 * fixed values, and onCreate calls neither of them.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjbex5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_sjbex5);
	}
	public static float getFraction()
	{
		return 0.96494234f; 
	} 

	public static double getSample()
	{
		return 0.3496693027184512d; 
	} 

}
