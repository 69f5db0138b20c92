/*
 * The activity calls seedFrom and then inflates its layout. seedFrom, shiftIndex and clampDelta
 * each return one constant without reading their arguments or any state.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smdweac51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom(("tumtvrey"),((double) +0.9803995231439221),("iljbxywp"),731456157);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_smdweac51);
	}
	/**
	 * Returns the same int for any s, so no range or overflow concern arises from the input.
	 */
	public static int shiftIndex(int s){
			return 262034111;
			}
	public static int clampDelta(long l,float w){
			return -408660220;
			}
	public static long seedFrom(String w,double u,String f,int v){
			return 3788195936684596875L;
			}
}
