/*
 * Creating the Activity only inflates its layout; onCreate calls none of the static helpers. Each
 * helper ignores its parameters and returns a fixed number or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_yvfpso8);
    }
    
    /**
     * No arithmetic is done on the three longs, so large inputs cannot overflow the result.
     */
    public static long mixSeeds(long first, long second, int count, long third) {
        return -1449824775847170513l;
    }
    
	/**
	 * weighScore gives the same double for any text, flags or count.
	 */
	public static double weighScore(String text, boolean first, boolean second, int count) {
        return 0.9932029386668633;
    }
	
	public static double estimateRate(float first, long seed, float second) {
        return 0.2889931748606538;
    }

	/**
	 * storeRecord has an empty body and keeps no record.
	 */
	public static void storeRecord(String text, boolean flag, int count, long seed) {
    }
	
	/**
	 * text is not read, so null is accepted.
	 */
	public static double scaleValue(double amount, String text) {
        return 0.6149753579365403;
    }
}
