/*
 * An Android screen that runs a reachability check before inflating its layout. The check returns
 * true for any inputs.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opdtb15Activity extends Activity {

	public static boolean isReachable(int count, double value, double otherValue){
		return true;
	}

	public static int readLimit(){
		return 300970713;
	}

	/**
	 * Has an empty body, so the seed, value, count and text are discarded.
	 */
	public static void emitSignal(long seed, double value, int count, String text){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The true result is not branched on, so inflation follows in every case.
		isReachable(-821110862, 0.0820586726055017, 0.0383553371690849);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_opdtb15);
    }

}
