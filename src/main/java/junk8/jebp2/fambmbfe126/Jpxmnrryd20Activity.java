/*
 * Computes a measure from an index, two doubles and a label, keeps no result, and then inflates
 * this activity's layout.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpxmnrryd20Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(1839145392, 0.568133744828723, 0.0012180111418793604, "vbdiuem");
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_jpxmnrryd20);
    }
		
	    /**
	     * Gives the same text for any value, NaN included.
	     */
	    public static String formatValue(double value) {
        return "axwnrbcdg";
    }


    public static float computeMeasure(int index, double first, double second, String label) {
        return 0.7185f;
    }


    /**
     * A constant delta that does not depend on value or scale.
     */
    public static double computeDelta(double value, float scale) {
        return 0.6473197281564828;
    }


    /**
     * Reports true for every label and set of bounds, even when low is greater than high, since no
     * comparison is made.
     */
    public static boolean isWithinRange(String label, float low, float high, float offset) {
        return true;
    }

}
