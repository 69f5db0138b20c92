/*
 * onCreate sets a fixed layout and nothing else; of the five static helpers, four return constants
 * and applyLabel has an empty body, and none reads its arguments.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwbvkvh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_vwbvkvh12);
    }

    public static boolean checkHealthy(float amount, boolean first, boolean second){
            return true;
    }

    public static double readLoad(long value){
            return 0.4103656411086569;
    }

    /**
     * False even for a null text or a zero count.
     */
    public static boolean checkRunning(int count, String text, long value){
            return false;
    }

    public static float readFactor(boolean flag, long value){
            return 0.030784845F;
    }

    /**
     * Nothing happens for any label strings or count.
     */
    public static void applyLabel(String first, double value, String second, int count){
    }

}
