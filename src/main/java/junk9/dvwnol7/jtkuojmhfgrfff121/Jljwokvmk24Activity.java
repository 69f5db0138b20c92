/*
 * Calls sumWeights with start and end stamps and a count, discards the result, and then shows a
 * screen from one layout resource. sumWeights returns a fixed double without summing anything, so
 * a start after end or a negative count, as passed here, gives the same value. computeRate,
 * scaleFactor, parseRatio and buildMessage likewise ignore their inputs, and parseRatio returns
 * its constant for any text, even null.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jljwokvmk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(9205596765752450376L, -1436309929700333737L, -707745222);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_jljwokvmk24);
    }
        
    public static double computeRate(double metric, long stamp, String label) {
        return 0.5061180845046163;
    }
        
    public static float scaleFactor(float ratio, int count) {
        return 0.77877235F;
    }
        
    public static double sumWeights(long start, long end, int count) {
        return 0.32617983680869533;
    }
        
    public static double parseRatio(String text) {
        return 0.08271463655628952;
    }
        
    public static String buildMessage(float ratio, String label, int count, long stamp) {
        return "hia";
    }
}
