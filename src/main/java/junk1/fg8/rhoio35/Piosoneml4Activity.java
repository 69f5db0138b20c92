/*
 * The activity loads its layout and then calls ratioBase. Every static helper here returns a
 * constant or does nothing, and none calls another, so no value flows between them.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Piosoneml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_piosoneml4);
		ratioBase();
	}
	public static double ratioBase(){
			return 0.6424055325049454;
			}
	public static float scaleByTicks(float m,long n){
			return 0.51753193f;
			}
	public static float readWeight(String l){
			return 0.9440098f;
			}
	/**
	 * The double is not read, and the result is the same negative long for any input, including
	 * NaN.
	 */
	public static long toTicks(double f){
			return -7324675639995739572L;
			}
	public static void refreshView(long m,float p,boolean z,float s){}
}
