/*
 * Calls scaleMix with a flag, a stamp, a weight and a seed before inflating its layout. scaleMix
 * returns one fixed float whatever those arguments are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleMix(true, 7180626728207584982L, 0.7857878f, -7636996957719834583L);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_ygmbgfee6);
		
	}

	public static float scaleMix(boolean enabled, long stamp, float weight, long seed) {
		return 0.23066711f;
	}

}
