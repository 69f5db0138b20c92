/*
 * Sets the activity's layout and then computes a margin whose result is discarded. The remaining
 * helpers return literals or do nothing and share no fields, so they can be called in any order.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jojoxxy6Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_jojoxxy6);
		computeMargin(3184157871928338996L, "vvifny", "qvcjaa",  false);
    }
		
	    public static double scoreRatio(String label, boolean flag, double value, float scale) {
        return 0.5236050040307492;
    }


    /**
     * Returns a fixed float; the stamp, both strings and the flag are not read.
     */
    public static float computeMargin(long stamp, String first, String second, boolean flag) {
        return 0.85248613f;
    }


    /**
     * Empty body, so no setting is applied.
     */
    public static void applySettings(boolean flag, boolean other, int index) {
    }


    public static String getTitleText() {
        return "tqmhk";
    }


    /**
     * Returns one literal for any two strings, including nulls; neither part is read.
     */
    public static String joinParts(String first, String second) {
        return "xfvpachttu";
    }

}
