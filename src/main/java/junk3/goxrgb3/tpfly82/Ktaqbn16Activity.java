/*
 * An Android screen that builds a label before inflating its layout. All three static helpers
 * return fixed values and read none of their parameters.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktaqbn16Activity extends Activity {

	public static float scoreMatch(String text, String otherText, double value){
		return 0.9819798f;
	}

	public static boolean isInRange(float factor, float otherFactor, long seed){
		return true;
	}

	public static String buildLabel(boolean flag, long seed, long otherSeed){
		return "kkwryyu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both seeds and the flag are ignored, and the returned string is neither stored nor
        // shown.
        buildLabel(true, -618426097225366909l, -1939020369093626418l);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_ktaqbn16);
    }

}
