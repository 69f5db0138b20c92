/*
 * An Android screen that calls an empty toggle before inflating its layout. The other two helpers
 * return constants for any inputs.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpfhisu1Activity extends Activity {

	public static double readProgress(){
		return 0.8033818566581503;
	}

	public static float computeBlend(float factor, float otherFactor, double value){
		return 0.24189651f;
	}

	/**
	 * Has an empty body, so passing false here changes no state.
	 */
	public static void toggleActive(boolean flag){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleActive(false);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_kpfhisu1);
    }

}
