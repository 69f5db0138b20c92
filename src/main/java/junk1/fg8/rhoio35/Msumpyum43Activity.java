/*
 * The activity inflates its layout first and only then calls weightFor, an order that changes
 * nothing because weightFor just returns a constant. The other static helpers likewise return
 * fixed values or do nothing, and they share no state.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msumpyum43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_msumpyum43);
		weightFor((boolean)true,"hprhoqgct");
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void applyHint(float i,int p,boolean q){}
	public static float weightFor(boolean a,String b){
			return 0.20643312f;
			}
	public static double blendValue(double x,String y,boolean z,String w){
			return 0.895184079752967;
			}
	public static int countItems(int j,String s,double g){
			return 1292781157;
			}
	public static long stampTime(){
			return 8687712393446059019L;
			}
}
