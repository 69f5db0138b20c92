/*
 * Activity showing one layout on creation; its four static helpers return literal doubles, floats
 * or Strings regardless of input, with no fields between them.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktbkyc16Activity extends Activity {
	public static double fixedDouble(long amount, boolean flag, String text){
		return 0.2631578268689624d;
	}
	public static float fixedFloatFromFactor(double factor){
		return 0.07106203f;
	}
	/**
	 * Returns the same String for every factor.
	 */
	public static String fixedText(double factor){
		return "ixusotcyfx";
	}
	public static float fixedFloatFromText(String text){
		return 0.1014601f;
	}
	
	
	/**
	 * fixedText runs before setContentView, and its result is not kept, so the order can change
	 * freely.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedText(0.7856554450852132d);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_ktbkyc16);
    }
}
