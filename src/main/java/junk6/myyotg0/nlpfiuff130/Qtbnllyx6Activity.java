/*
 * Calls readCount and then sets a fixed layout when created; the four static helpers hold no
 * state, and each either returns a constant or, for applyTag, does nothing with its text.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtbnllyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.19503099F,0.7333042F,"qbp");
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_qtbnllyx6);
    }

    public static long readCount(float first, float second, String text){
            return 823039050873130795L;
    }

    public static double readScale(long first, boolean flag, long second){
            return 0.317346841279495;
    }

    public static void applyTag(String text){
    }

    /**
     * Yields false for every value and count.
     */
    public static boolean checkFlag(long value, int count){
            return false;
    }

}
