/*
 * Activity that sets its layout on creation, then calls an empty noOp; two helpers have empty
 * bodies and three return literals, none depending on arguments.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Isnao0Activity extends Activity {
	public static void doNothing(String text, int number){
	}
	public static double fixedDouble(){
		return 0.056296960314652145d;
	}
	public static void noOp(float ratio, boolean flag){
	}
	public static float fixedFloat(boolean flag, long amount){
		return 0.08570379f;
	}
	/**
	 * Returns one long for every factor, NaN and infinity included.
	 */
	public static long fixedLong(double factor){
		return 9028603618297680466L;
	}
	
	
	/**
	 * noOp after setContentView does nothing, so setting the layout is the only effect.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_isnao0);
        noOp(0.47287935f, false);
    }
}
