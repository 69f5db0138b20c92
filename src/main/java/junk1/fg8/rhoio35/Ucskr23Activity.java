/*
 * The activity calls buildKey and then loads its layout. buildKey, kindName, trimLabel and hashMix
 * return fixed strings or ints, and recordMetric has an empty body, so none of them reads its
 * arguments.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucskr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(((double) +0.10411805675403518),((double) +0.10129058859269024),("jlq"),((float) +0.9836044700390889));
		setContentView(R.layout.junk1_fg8_rhoio35_activity_ucskr23);
	}
	public static String kindName(int s){
			return "gfw";
			}
	/**
	 * Returns the same string regardless of q, so it does not shorten or alter the input.
	 */
	public static String trimLabel(String q){
			return "ivtifks";
			}
	public static int hashMix(int w,double z,String d){
			return -518424648;
			}
	public static void recordMetric(float b,long q,String s,double j){}
	public static String buildKey(double a,double r,String o,float h){
			return "mikkwtbx";
			}
}
