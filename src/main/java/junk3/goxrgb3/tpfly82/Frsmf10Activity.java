/*
 * An Android screen that calls a mixing helper before inflating its layout. All four static
 * helpers return constants and ignore their arguments.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frsmf10Activity extends Activity {

	public static long mixValue(long seed){
		return 5102613724855933231l;
	}

	public static String readTag(){
		return "fterxy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1484656658156832884l);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_frsmf10);
    }
	/**
	 * Returns false for any factor and values, including NaN, so it never reports a value as in
	 * range.
	 */
	public static boolean checkRange(float factor, double value, double otherValue, double lastValue){
		return false;
	}
	/**
	 * Returns true for any input, null text included.
	 */
	public static boolean verifyInput(String text, boolean flag, float factor, int count) {
		return true;
	}
}
