/*
 * Activity showing one layout on creation; two helpers have empty bodies and three return
 * literals, none reading arguments or fields.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxwsx20Activity extends Activity {
	public static void doNothing(float ratio, int number){
	}
	public static int fixedInt(String text){
		return 552642659;
	}
	/**
	 * Empty body, so the negative value passed from onCreate has no effect.
	 */
	public static void noOp(int number){
	}
	/**
	 * Returns one float for all ratios and flags, NaN included.
	 */
	public static float fixedFloat(float ratio, float secondRatio, boolean flag){
		return 0.061081767f;
	}
	public static String fixedText(int number, double factor, int secondNumber){
		return "nufwdjsvo";
	}
	
	
	/**
	 * Calling noOp before setContentView changes nothing, since noOp has an empty body.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        noOp(-2140166693);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_cxwsx20);
    }
}
