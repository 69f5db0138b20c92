/*
 * On creation calls readStamp and then sets a fixed layout; both static helpers return constants
 * and ignore every argument, so results never vary between calls.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pllmqks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.6487492331346468,0.3901473725520287,0.34603167F,"clmef");
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_pllmqks2);
    }

    public static long readStamp(double first, double second, float amount, String text){
            return 594848937084492945L;
    }

    /**
     * No arithmetic is done on first and second, so no int overflow can occur.
     */
    public static int readOffset(int first, int second, double value){
            return -1000498430;
    }

}
