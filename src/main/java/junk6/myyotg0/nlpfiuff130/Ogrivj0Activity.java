/*
 * Inflates one fixed layout when the activity is created, after calling a static helper; every
 * helper here returns a constant without reading its arguments, and the class has no fields or
 * shared state.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ogrivj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing before the layout is set, because computeCode only returns a
        // constant.
        computeCode(0.6460104376026484,"ognf",1788340102391940723L,-6427791179760332986L);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_ogrivj0);
    }

    public static int computeCode(double value, String text, long first, long second){
            return 1620467809;
    }

    public static String labelForCel(long first, double value, String text, long second){
            return "cel";
    }

    public static double computeWeight(String text, double value, int count){
            return 0.20859806645836088;
    }

    public static float computeRatio(long first, float amount, double value, long second){
            return 0.5326994F;
    }

}
