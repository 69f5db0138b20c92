/*
 * Activity that displays its layout on creation after calling fixedFlag; the five static helpers
 * each return one literal, and arguments such as a null text or an extreme long amount never alter
 * it.
 */
package junk4.yeiugi0.hycsblhvivd165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xvklectwj1Activity extends Activity {
	public static double fixedDouble(boolean flag, boolean secondFlag, long amount, String text){
		return 0.38487268756418724d;
	}
	public static long fixedLong(){
		return -8523016453451022039L;
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean alwaysTrue(){
		return true;
	}
	/**
	 * Returns false whatever the factors, number or text are.
	 */
	public static boolean fixedFlag(double factor, int number, String text, double secondFactor){
		return false;
	}
	public static long fixedLongFromFactor(double factor){
		return -1916442159397889605L;
	}
	
	
	/**
	 * The order against setContentView can change freely, because fixedFlag neither reads nor
	 * writes state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFlag(0.3279345895317186d, 1345381765, "dvtp", 0.8544336025946905d);
        setContentView(R.layout.junk4_yeiugi0_hycsblhvivd165_activity_xvklectwj1);
    }
}
