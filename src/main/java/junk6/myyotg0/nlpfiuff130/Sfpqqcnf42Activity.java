/*
 * Calls applyReset, whose body is empty, and then sets a fixed layout; the other static helpers
 * return constants and read none of their arguments, and the class keeps no state for them to
 * share.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sfpqqcnf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_sfpqqcnf42);
    }

    /**
     * A null text is accepted, since text is never read.
     */
    public static int readIndex(String text){
            return -1965723890;
    }

    public static boolean checkActive(long value){
            return true;
    }

    public static void applyReset(){
    }

    public static long readSeed(double first, double second){
            return 480186100107241391L;
    }

    public static float readWeight(float first, float second, int count, double value){
            return 0.3954882F;
    }

}
