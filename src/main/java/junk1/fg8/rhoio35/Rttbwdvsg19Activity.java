/*
 * After inflating its layout the activity calls isReady, which reports true even though it is
 * passed false. pickScale also returns one fixed float.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rttbwdvsg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_rttbwdvsg19);
		isReady((boolean)false,((float) +0.13646460122391557),((double) +0.46812849995507466));
	}
	/**
	 * The result never depends on k, n or y.
	 */
	public static boolean isReady(boolean k,float n,double y){
			return true;
			}
	public static float pickScale(boolean s,boolean m){
			return 0.5978809f;
			}
}
