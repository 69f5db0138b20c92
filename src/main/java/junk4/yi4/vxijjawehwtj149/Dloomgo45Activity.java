/*
 * Activity that displays its layout on creation; one helper does nothing and three return literal
 * doubles or a long independent of their arguments, with no shared fields.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dloomgo45Activity extends Activity {
	public static void noOp(int number, float ratio, String text){
	}
	public static double fixedDoubleFromAmounts(long amount, double factor, boolean flag, long secondAmount){
		return 0.107873972242306d;
	}
	public static double fixedDouble(){
		return 0.5174524889243821d;
	}
	/**
	 * Returns the same long for any amount, number or factor, so the negative number from onCreate
	 * makes no difference.
	 */
	public static long fixedLong(long amount, int number, double factor){
		return 8787457111547824249L;
	}
	
	
	/**
	 * The call's result is not kept, so it can sit before or after setContentView.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedLong(1004833292363060940L, -184389859, 0.8273989712438912d);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_dloomgo45);
    }
}
