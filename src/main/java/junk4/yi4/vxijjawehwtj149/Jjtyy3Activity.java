/*
 * Activity that displays its layout on creation; one helper has an empty body and two return
 * literals, none reading arguments or fields.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jjtyy3Activity extends Activity {
	public static double fixedDouble(String text, String secondText, boolean flag, double factor){
		return 0.6511567088467567d;
	}
	/**
	 * Empty body, so the large long values onCreate passes have no effect.
	 */
	public static void noOp(long amount, long secondAmount, boolean flag, double factor){
	}
	public static long fixedLong(int number){
		return -7897505523786242264L;
	}
	
	
	/**
	 * noOp before setContentView leaves the layout unaffected.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        noOp(1317213815635530494L, -9111938212391530149L, false, 0.6981389212002901d);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_jjtyy3);
    }
}
