/*
 * An Android screen that inflates its layout and then calls a gain helper returning a fixed float.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epffyfx31Activity extends Activity {

	public static float computeGain(float factor, int count, long seed, double value){
		return 0.3585683f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_epffyfx31);
        // All four arguments are ignored, and the returned float is not stored, so the call
        // changes nothing visible.
        computeGain(0.13621408f, -919642645, 6981745548335064984l, 0.11283531218114928);
    }

}
