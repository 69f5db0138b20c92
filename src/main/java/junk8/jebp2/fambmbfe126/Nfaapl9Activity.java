/*
 * Fetches a seed on creation, drops it, and sets the activity's layout.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nfaapl9Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_nfaapl9);
    }
		
	    /**
	     * A constant float; flag, value and stamp are ignored.
	     */
	    public static float computeOffset(boolean flag, double value, long stamp) {
        return 0.8956192f;
    }


    public static float computeGain(long stamp, boolean flag) {
        return 0.0403983f;
    }


    /**
     * Returns the same long on every call; the seed is neither random nor stored.
     */
    public static long getSeed() {
        return 5696266203595684814L;
    }


    /**
     * Gives the same suffix for every index, scale and stamp.
     */
    public static String buildSuffix(int index, float scale, long stamp) {
        return "vrykyk";
    }

}
