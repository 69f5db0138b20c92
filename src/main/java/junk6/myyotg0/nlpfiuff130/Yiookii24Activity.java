/*
 * Calls checkSettled and then sets a fixed layout on creation; the five static helpers each return
 * a constant, true or false for the checks and fixed numbers for the reads, with none reading its
 * arguments.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yiookii24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSettled(0.9688414F,213918506,0.9581828346165518,0.30628935447527184);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_yiookii24);
    }

    public static boolean checkQueued(long value){
            return false;
    }

    public static boolean checkSettled(float amount, int count, double first, double second){
            return true;
    }

    /**
     * The four integer arguments are not summed, so no overflow can occur.
     */
    public static float readGauge(long first, long second, int third, int fourth){
            return 0.68044394F;
    }

    public static boolean checkSynced(double value, float amount){
            return true;
    }

    public static double readMultiplier(boolean flag){
            return 0.6281283826948103;
    }

}
