/*
 * An activity that calls measureRatio, discards the double, and then shows its layout.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsknp4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_vsknp4);
    }


    /**
     * Takes no input and gives the same double on every call.
     */
    public static double measureRatio() {
        double seed = 0.6353656242777409;

        return seed;
    }

    /**
     * The result string is not read, and the fixed score is returned, even for null.
     */
    public static double lookupRate(String result) {
        double score = 0.2703718202030959;

        return score;
    }

}
