/*
 * Activity that displays a single layout when created; each static helper returns one literal (or,
 * for noOp, nothing) whatever the arguments, and no fields exist for them to share.
 */
package junk4.wm8.uxivdp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fuyifjm1Activity extends Activity {
	public static double fixedDoubleFromFlags(boolean flag, int number, boolean secondFlag){
		return 0.5959560933097102d;
	}
	public static double fixedDoubleFromFactor(double factor){
		return 0.5034119698595314d;
	}
	public static int fixedIntFromRatio(float ratio){
		return 860778479;
	}
	public static int fixedIntFromFactor(double factor, boolean flag){
		return -2145498080;
	}
	/**
	 * Has an empty body, so any arguments, including extreme int or long values, are accepted and
	 * have no effect.
	 */
	public static void noOp(int number, long amount){
	}
	
	
	/**
	 * The fixedIntFromFactor call before setContentView returns a constant, so the layout shown
	 * does not depend on it.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedIntFromFactor(0.024099066248617795d, true);
        setContentView(R.layout.junk4_wm8_uxivdp64_activity_fuyifjm1);
    }
}
