/*
 * Displays one screen from a generated layout resource, then calls computeScore, which returns the
 * same double whatever the two strings and strict flag are, so the call alters nothing.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Demnf14Activity extends Activity {
    /**
     * Any index, even a negative one, yields this constant.
     */
    public static float getWeight(int index) { return 0.54826075F;}
    public static double computeScore(String first, boolean strict, String second) { return 0.9840716161196269;}
    public static double scaleDouble(double value) { return 0.22529793603463344;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_demnf14);
        computeScore("jqubbo", true, "qni");
    }
}
