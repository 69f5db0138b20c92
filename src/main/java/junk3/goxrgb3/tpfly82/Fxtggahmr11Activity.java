/*
 * An Android screen that inflates its layout and then calls a load helper. Both static helpers
 * return constants without reading their parameters.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fxtggahmr11Activity extends Activity {

	public static double computeLoad(float factor, double value, long seed){
		return 0.09421926152781357;
	}

	public static boolean isPending(int count, int otherCount){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_fxtggahmr11);
// Runs after setContentView, and the double returned is not kept.
computeLoad(0.33939618f, 0.28275602875691375, -1671986831692043849l);
    }

}
