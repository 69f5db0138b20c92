/*
 * Activity that shows one layout on creation; its five static helpers return literals (a String,
 * two booleans and two longs), none depending on arguments.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dnwkd35Activity extends Activity {
	public static String fixedText(boolean flag, String text){
		return "rxavcebrj";
	}
	/**
	 * Returns false for every amount, including negative values like the one onCreate passes.
	 */
	public static boolean fixedFlag(long amount){
		return false;
	}
	public static long fixedLong(long amount){
		return -5724884411509141068L;
	}
	public static long fixedLongFromText(String text, long amount){
		return 824737363739397339L;
	}
	public static boolean fixedFlagFromFactors(double factor, double secondFactor){
		return true;
	}
	
	
	/**
	 * fixedFlag precedes setContentView, but its constant result is not used.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFlag(-3160072375216748131L);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_dnwkd35);
    }
}
