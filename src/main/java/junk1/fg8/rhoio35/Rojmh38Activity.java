/*
 * During onCreate the activity calls computeRate and then loads its layout. The helpers work
 * independently: three return a constant string or double, and notifyChange does nothing with its
 * arguments.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rojmh38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(("pxk"),-528505270,(long)+2840083168874969448L,(int)1890333336);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_rojmh38);
	}
	public static String describeKey(long m){
			return "rfl";
			}
	/**
	 * Yields 0.8648986062335964 for every input, since none of the four arguments affects it.
	 */
	public static double computeRate(String m,int k,long n,int a){
			return 0.8648986062335964;
			}
	public static String wrapText(float t,boolean q){
			return "byktynhskt";
			}
	public static void notifyChange(double o,double u,String i){}
}
