/*
 * An Activity that only inflates its layout when created. It also has three static helpers that
 * each return a fixed value whatever arguments they get, and that share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BucketActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_omrnu3);
    }
    
    /**
     * The same int comes back for every ratio and flag, including NaN.
     */
    public static int calcBucket(float ratio, boolean flag) {
        return 626655017;
    }
	
	public static double computeMean(float ratio, long seed) {
        return 0.7998539674943226;
    }
	
	/**
	 * The check passes for any amount and seed, even negative or NaN amounts.
	 */
	public static boolean checkLimit(double amount, long seed) {
        return true;
    }

}
