/*
 * Activity that shows a layout on creation; its four static helpers return literals, and the two
 * named as flags return false for every input.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnjmt12Activity extends Activity {
	public static boolean fixedFlagFromRatios(float ratio, float secondRatio){
		return false;
	}
	public static String fixedText(int number, long amount, boolean flag){
		return "dtn";
	}
	public static float fixedFloat(float ratio, boolean flag){
		return 0.28957987f;
	}
	/**
	 * Neither text is read, so null Strings and any amount give false.
	 */
	public static boolean fixedFlag(String text, long amount, String secondText){
		return false;
	}
	
	
	/**
	 * The fixedFlag call before setContentView has no effect on the activity.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFlag("mejjiuurap", -8791232947180748626L, "ovlo");
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_hnjmt12);
    }
}
