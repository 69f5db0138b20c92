/*
 * Calls adjustOffset, whose body is empty, before inflating the layout, so the three values passed
 * change nothing. isInRange and checkLimit both answer true for every input, and scaleGain returns
 * one constant float, so no range or limit check rejects any value.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Potfwieiw30Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.727294F,0.31695098F,0.23840656984663933);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_potfwieiw30);
	}
	
	public static void adjustOffset(float weights,float threshold,double tag) {

						}



	/**
	 * Returns true even when factor is below min, since neither value is compared.
	 */
	public static boolean isInRange(long condition,double factor,double min) {

				return true;
	}


	public static float scaleGain(double budget,long threshold,boolean height) {

				return 0.42001307F;
			}

	public static boolean checkLimit(long seed,float minCount,int candidates,int base) {

				return true;
	}

}
