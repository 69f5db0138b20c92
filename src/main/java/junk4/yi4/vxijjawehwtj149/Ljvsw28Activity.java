/*
 * Activity that sets its layout on creation and then calls noOp; one helper is empty and three
 * return literals, none reading arguments or fields.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljvsw28Activity extends Activity {
	public static double fixedDouble(float ratio, String text, long amount){
		return 0.6677089660633610d;
	}
	public static String fixedText(float ratio){
		return "cjlkjg";
	}
	public static void noOp(float ratio){
	}
	/**
	 * Returns one String for any number and amounts.
	 */
	public static String fixedTextFromValues(int number, long amount, long secondAmount){
		return "rxgbuqk";
	}
	
	
	/**
	 * noOp runs after setContentView and does nothing, leaving setting the layout as the only
	 * effect.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_ljvsw28);
        noOp(0.30185372f);
    }
}
