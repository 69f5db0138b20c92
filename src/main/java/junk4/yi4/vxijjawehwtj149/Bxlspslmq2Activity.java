/*
 * Activity that shows its layout on creation; the five static helpers each return a literal float,
 * String, boolean or double without reading arguments, so null texts are accepted.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxlspslmq2Activity extends Activity {
	public static float fixedFloat(double factor, long amount, String text, String secondText){
		return 0.9280785f;
	}
	public static String fixedText(int number){
		return "nfbklx";
	}
	/**
	 * Returns true on every call, since it takes no input to vary it.
	 */
	public static boolean  alwaysTrue(){
		return true;
	}
	/**
	 * Returns the same double for every ratio, amount and number.
	 */
	public static double fixedDoubleFromRatio(float ratio, long amount, int number){
		return 0.693483666320349d;
	}
	public static double fixedDoubleFromAmount(long amount){
		return 0.6553809305113258d;
	}
	
	
	/**
	 * fixedFloat runs before setContentView, and its constant result is not stored.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFloat(0.5731552835767432d, -3385091899159175055L, "lissvgsml", "gqcyaugq");
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_bxlspslmq2);
    }
}
