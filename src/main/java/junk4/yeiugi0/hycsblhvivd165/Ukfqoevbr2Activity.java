/*
 * Activity that shows a layout on creation; its four static helpers return literals, two of them
 * taking no arguments, and none reads state.
 */
package junk4.yeiugi0.hycsblhvivd165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ukfqoevbr2Activity extends Activity {
	public static double fixedDouble(){
		return 0.5242558659616787d;
	}
	public static double alternateDouble(){
		return 0.4965368574031208d;
	}
	public static int fixedInt(long amount, boolean flag, long secondAmount){
		return -1393662770;
	}
	/**
	 * Yields false for all inputs, so NaN or infinite factors need no check.
	 */
	public static boolean fixedFlag(double factor, double secondFactor, boolean flag){
		return false;
	}
	
	
	/**
	 * fixedFlag is invoked before setContentView only for a constant result that is not stored.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFlag(0.46597623440346037d, 0.9137853095103191d, false);
        setContentView(R.layout.junk4_yeiugi0_hycsblhvivd165_activity_ukfqoevbr2);
    }
}
