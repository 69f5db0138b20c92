/*
 * Shows one screen. onCreate calls computeWeight(true) before setting the layout. The static
 * helpers keep no fields, so results never depend on call order or earlier calls.
 */
package junk1.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeWeight(true); 
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_wsmcwpy12);
    }

    /**
     * The String is never read, so null is accepted, and every input maps to the same long.
     */
    public static long hashKey(int i,float f,int i1,String s) {
        return 5233754417511858342l;
    }

    /**
     * Returns false for every input, so no argument set passes this check.
     */
    public static boolean checkRange(double f,int i,float f1,int i1) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {

    }

    public static double computeWeight(boolean flag) {
        return 0.854817598572913;
    }

    /**
     * Reads none of its arguments and writes nothing.
     */
    public static void logEvent(String s,double f,boolean flag) {

    }
}
