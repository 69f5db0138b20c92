/*
 * An activity that calls blendWeight, drops the float it returns, and then shows its layout.
 * scoreEntry and clampRange also return fixed values.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Raojybb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7726354056957339, 0.522266f);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_raojybb13);
    }


    public static double scoreEntry(int delay, double threshold, String label) {
        double retries = 0.7162168320559634;

        return retries;
    }

    /**
     * Neither parameter is read, and the same negative int comes back for any pair, so no bounds
     * are applied.
     */
    public static int clampRange(int duration, int initial) {
        int quality = -533265610;

        return quality;
    }

    /**
     * The input and weight are not combined, and the result is the fixed local float.
     */
    public static float blendWeight(double input, float weight) {
        float result = 0.31193662f;

        return result;
    }

}
