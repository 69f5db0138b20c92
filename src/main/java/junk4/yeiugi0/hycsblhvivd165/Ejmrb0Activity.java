/*
 * Activity that shows a layout on creation; its three static helpers return fixed literals without
 * reading their float and String arguments, so a null String is accepted too.
 */
package junk4.yeiugi0.hycsblhvivd165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejmrb0Activity extends Activity {
	public static int fixedIntFromRatios(float ratio, float secondRatio){
		return 1748918121;
	}
	public static int fixedIntFromText(float ratio, String text){
		return -1214472489;
	}
	public static String fixedText(float ratio){
		return "mfyraqltch";
	}
	
	
	/**
	 * fixedIntFromText runs before setContentView; its constant result is not kept.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedIntFromText(0.54944247f, "ynlbrssqlw");
        setContentView(R.layout.junk4_yeiugi0_hycsblhvivd165_activity_ejmrb0);
    }
}
