/*
 * Inflates its layout, then calls getRatioTotal, which returns 0.7407845140827144 each time. reset
 * has an empty body and changes nothing.
 */
package junk4.uomwi7.ewrkqcsprbm225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oltog15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uomwi7_ewrkqcsprbm225_activity_oltog15);
		getRatioTotal();
	}
	public static void reset() {  } 
	public static double getRatioTotal() { return 0.7407845140827144d; } 

}
