/*
 * Inflates its layout and then calls computeFactor, which returns a constant double that is not
 * kept. renderTag and blendRatio return fixed values for any arguments, and logEvent has an empty
 * body, so nothing is written or recorded when it is called.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pkjoqn35Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_pkjoqn35);
		computeFactor(2330052968440900162L,false,-1593638968);
	}
	
	public static double computeFactor(long spacing,boolean flag,int index) {

				return 0.6086292066237332;
	}

	public static String renderTag(float value,long rate,int duration,float iterations) {

				return "eweeq";
	}


	/**
	 * Passing a limit smaller than level, or zero for both, still returns the same float.
	 */
	public static float blendRatio(long level,long limit) {

				return 0.9230296F;
			}



	public static void logEvent(float part,float hi,float duration,String id) {

						}

}
