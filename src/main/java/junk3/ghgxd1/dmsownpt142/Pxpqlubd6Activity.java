/*
 * An Android screen that inflates its layout and then calls one static helper. The five helpers
 * each return a fixed float, long, double or string and read none of their parameters.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pxpqlubd6Activity extends Activity {

	public static float readRatio(){
		return 0.5626846f;
	}

	public static long deriveStamp(float factor, boolean flag, boolean otherFlag, double value){
		return 7809069387367846152l;
	}

	public static float estimateRate(long seed, String text, float factor, long otherSeed){
		return 0.33761746f;
	}

	public static String readName(){
		return "cqapfsdy";
	}

	public static double sampleLevel(boolean flag, long seed, long otherSeed){
		return 0.6694121490647966;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_pxpqlubd6);
		// Runs after the views exist. The long it returns is not stored, so passing different
		// arguments here would change nothing.
		deriveStamp(0.96605295f, true, true, 0.281579483317704);
    }

}
