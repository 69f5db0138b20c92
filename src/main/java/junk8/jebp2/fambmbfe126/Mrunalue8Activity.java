/*
 * Runs a qualification check on creation without using the result, then inflates the activity's
 * layout. Every static helper returns a literal and keeps no state.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrunalue8Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1933428727, 0.29210362567881676, 0.53845066f);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_mrunalue8);
    }
		
	    /**
	     * True for every index, value and scale.
	     */
	    public static boolean isQualified(int index, double value, float scale) {
        return true;
    }


    /**
     * A constant span, unrelated to stamp.
     */
    public static long computeSpan(long stamp) {
        return -8965956158606177163L;
    }


    /**
     * False for all inputs, so no bound is ever reported as met.
     */
    public static boolean checkBounds(boolean flag, long stamp, double value, int index) {
        return false;
    }


    /**
     * Returns a constant weight.
     */
    public static double getWeight() {
        return 0.4524794420963675;
    }

}
