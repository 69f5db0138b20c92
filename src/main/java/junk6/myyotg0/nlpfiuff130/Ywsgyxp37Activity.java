/*
 * Sets a fixed layout and then calls readYield; of the five static helpers, applyBoost and
 * applyCap have empty bodies and the other three return constants for any input.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywsgyxp37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_ywsgyxp37);
        // The order relative to setContentView does not matter, because readYield only returns a
        // value.
        readYield(-8780554142219735540L);
    }

    public static void applyBoost(boolean first, boolean second, float amount){
    }

    public static float readYield(long value){
            return 0.1355176F;
    }

    public static void applyCap(boolean flag, String text, float amount){
    }

    public static float readShare(int count){
            return 0.0017587543F;
    }

    public static int readRank(String text, boolean flag){
            return -1894166753;
    }

}
