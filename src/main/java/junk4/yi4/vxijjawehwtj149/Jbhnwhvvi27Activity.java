/*
 * Activity showing one layout on creation; its four static helpers either do nothing or return
 * literals, and no argument, null Strings included, changes a result.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jbhnwhvvi27Activity extends Activity {
	public static String fixedText(boolean flag, boolean secondFlag, boolean thirdFlag, String text){
		return "gdhcyjjlsd";
	}
	/**
	 * Returns the same double for any text, ratio, number and flag.
	 */
	public static double fixedDouble(String text, float ratio, int number, boolean flag){
		return 0.3901757794501086d;
	}
	public static void noOp(String text, String secondText, long amount){
	}
	public static long fixedLong(){
		return 3427115245189782960L;
	}
	
	
	/**
	 * The fixedDouble call precedes setContentView; its result is not stored, and it writes no
	 * state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedDouble("ehtwwwkph", 0.58549106f, 643676455, true);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_jbhnwhvvi27);
    }
}
