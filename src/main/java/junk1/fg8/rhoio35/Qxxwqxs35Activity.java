/*
 * The activity calls tuneGain before inflating its layout. tuneGain, offsetOf and mixLevel each
 * return a fixed number and ignore their inputs, so the order of calls has no visible effect.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qxxwqxs35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(((float) +0.6829243969917297),("happ"),919567042,"xwphwgu");
		setContentView(R.layout.junk1_fg8_rhoio35_activity_qxxwqxs35);
	}
	public static int offsetOf(boolean c){
			return 1904466985;
			}
	/**
	 * Returns the same int whatever values are passed, a null string included.
	 */
	public static int mixLevel(double x,float s,String f,int n){
			return  51204292;
			}
	public static float tuneGain(float a,String k,int t,String g){
			return 0.9048652f;
			}
}
