/*
 * Activity that sets its layout on creation and then calls fixedFlag; the five static helpers
 * either do nothing or return a literal, and none reads its arguments or any field.
 */
package junk4.yeiugi0.hycsblhvivd165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Luutdut4Activity extends Activity {
	public static void doNothing(){
	}
	public static void noOp(){
	}
	public static int fixedIntFromText(String text){
		return 1047074380;
	}
	/**
	 * Returns true for every input, including a null text or a NaN ratio.
	 */
	public static boolean fixedFlag(boolean flag, String text, float ratio){
		return true;
	}
	public static int fixedIntFromRatios(float ratio, float secondRatio, String text, String secondText){
		return 1822365183;
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yeiugi0_hycsblhvivd165_activity_luutdut4);
        fixedFlag(false, "rtsin", 0.35120672f);
    }
}
