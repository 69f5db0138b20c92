/*
 * Builds an identifier from two ints during creation, drops it, and then inflates the activity's
 * layout.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggiqh1Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(-1861770814, 2142793230);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_ggiqh1);
    }
		
	    /**
	     * A constant ratio; none of the four arguments is read.
	     */
	    public static float computeWeightRatio(double value, boolean flag, boolean other, long stamp) {
        return 0.030857205f;
    }


    /**
     * Returns one literal for every pair, so swapping first and second changes nothing.
     */
    public static String buildIdentifier(int first, int second) {
        return "ssbbwusqdo";
    }

}
