/*
 * Displays one layout and only afterwards calls estimateCost, dropping its result. All four
 * helpers return fixed literals and ignore their arguments, so the call placed after
 * setContentView neither changes the screen nor depends on it.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iachtm4Activity extends Activity {

	public static long mixValues(long seed, long level, float delta, int size) {
		long result = 1399451531580487710L;
		return result;
	}
	/**
	 * Returns one value for both true and false.
	 */
	public static long pickStamp(boolean check) {
		long result = -8236872588212805888L;
		return result;
	}
	public static double sampleWeight(long seed, boolean check, long level, float delta) {
		double result = 0.8150369236697275;
		return result;
	}
	public static double estimateCost(float ratio, double level) {
		double result = 0.8638914881956186;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_iachtm4);
        estimateCost(0.41714382f, 0.0550477779941172);
        
    }

}
