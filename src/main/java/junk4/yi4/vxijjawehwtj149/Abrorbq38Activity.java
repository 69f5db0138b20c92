/*
 * Activity that sets its layout on creation; three static helpers map their mixed numeric, boolean
 * and String arguments to fixed literals, reading none of them.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abrorbq38Activity extends Activity {
	public static int fixedIntFromText(String text, float ratio, long amount){
		return 588660569;
	}
	public static int fixedIntFromFactors(double factor, double secondFactor, long amount, int number){
		return 1308285188;
	}
	/**
	 * Returns true for every combination, so a negative number or a zero amount behaves the same.
	 */
	public static boolean fixedFlag(long amount, float ratio, boolean flag, int number){
		return true;
	}
	
	
	/**
	 * The fixedFlag call before setContentView leaves no state behind.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFlag(3297479057047444206L, 0.44204044f, false, -370081910);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_abrorbq38);
    }
}
