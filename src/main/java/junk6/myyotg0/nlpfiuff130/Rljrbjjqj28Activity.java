/*
 * Sets a fixed layout on creation after calling readToken; each of the four static helpers returns
 * a constant without reading its arguments, so no result depends on input or call order.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rljrbjjqj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_rljrbjjqj28);
    }

    public static long readToken(){
            return -185083867336066357L;
    }

    public static double readRatio(int count, String first, String second, float amount){
            return 0.674587513430409;
    }

    /**
     * True for any amount, even NaN, and for either flag.
     */
    public static boolean checkEnabled(float amount, boolean flag){
            return true;
    }

    public static float readThreshold(float first, float second){
            return 0.20438546F;
    }

}
