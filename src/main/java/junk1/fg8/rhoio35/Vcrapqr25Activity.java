/*
 * The activity calls logPayload and then sets its layout. logPayload and dispatchEvent have empty
 * bodies, and the three other helpers return constants, so no data passes between them.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vcrapqr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPayload((int)477115479,(long)+5238506144447991443L,"rjfw");
		setContentView(R.layout.junk1_fg8_rhoio35_activity_vcrapqr25);
	}
	public static void dispatchEvent(String z,long u,int n){}
	/**
	 * Returns the same float for any z and j.
	 */
	public static float blendWeight(float z,long j){
			return 0.5093223f;
			}
	public static long startOffset(){
			return -3312516371403610238L;
			}
	public static void logPayload(int l,long r,String t){}
	public static float decayRate(int y){
			return 0.28466743f;
			}
}
