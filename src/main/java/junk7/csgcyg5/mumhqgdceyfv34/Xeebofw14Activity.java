/*
 * Displays one layout after calling nextStamp and ignoring its value. Although they take inputs,
 * toFraction, blendRate and scaleDelta perform no arithmetic and return fixed literals, and
 * nextStamp returns the same long on every call.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xeebofw14Activity extends Activity {

	public static long nextStamp() {
		long result = -781893194974638907L;
		return result;
	}
	public static float toFraction(int size) {
		float result = 0.46587086f;
		return result;
	}
	public static double blendRate(float level, float ratio, double scale) {
		double result = 0.23315395591905663;
		return result;
	}
	public static float scaleDelta(double value, double weight, long seed) {
		float result = 0.024835825f;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextStamp();
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_xeebofw14);
        
    }

}
