/*
 * The activity calls varianceBase before inflating its layout. Of the five static helpers, four
 * return fixed values and queueJob has an empty body, so none reads its arguments or depends on
 * another.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rusbcyrqf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		varianceBase();
		setContentView(R.layout.junk1_fg8_rhoio35_activity_rusbcyrqf32);
	}
	/**
	 * Reports false for every code and label.
	 */
	public static boolean isValidCode(int c,String l){
			return false;
			}
	public static void queueJob(String c,long m,double k){}
	public static float scaleTime(long v){
			return 0.937004f;
			}
	public static double sampleMean(String p,double f,String b,int a){
			return 0.6372254577572181;
			}
	public static double varianceBase(){
			return 0.3361904085692168;
			}
}
