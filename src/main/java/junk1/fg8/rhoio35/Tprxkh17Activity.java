/*
 * After setting the layout, onCreate calls packPair with two floats. Each static helper returns a
 * fixed value and none reads its arguments, so they share no state and can be called in any order.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tprxkh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_tprxkh17);
		packPair(((float) +0.6302228587816195),((float) +0.43084753567938856));
	}
	public static long packPair(float v,float k){
			return 4100520586399315049L;
			}
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean passesCheck(long j,double u,boolean f,float v){
			return true;
			}
	public static double weighAll(float e,int f,long k){
			return 0.2702627574532951;
			}
	/**
	 * The result does not depend on t or on the other inputs.
	 */
	public static int slotCount(double b,boolean a,float k,int t){
			return 2146564985;
			}
}
