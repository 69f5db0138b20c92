/*
 * During onCreate the activity calls mergeCount and then inflates its layout. The five static
 * helpers are independent, and each returns a fixed value whether it takes arguments or none.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wijle41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCount(((double) +0.26265185949973135),(long)-5942090767015831363L,(long)+8075530621979997922L,(int)-1278771659);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_wijle41);
	}
	/**
	 * Reports true for every input, including both values of h.
	 */
	public static boolean isStable(long w,long g,boolean h,double o){
			return true;
			}
	/**
	 * The result is -329734394 for the arguments passed above and for any others.
	 */
	public static int mergeCount(double r,long l,long m,int i){
			return -329734394;
			}
	public static float jitterBase(){
			return 0.43592453f;
			}
	public static double warpValue(double u,long m){
			return 0.3724221747286214;
			}
	public static int capacityHint(){
			return 1654617783;
			}
}
