/*
 * Activity that computes a weight factor and then inflates its layout; its helpers return
 * constants or do nothing.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocmwab2Activity extends Activity {
    /**
     * Same double for every long, negative or zero.
     */
    public static double sampleLevel(long inputValue) {
        return 0.8394797091894545;
    }

    /**
     * Empty; no step is reported anywhere.
     */
    public static void notifyStep(double inputValue, float inputValue2, boolean inputValue3, long inputValue4) {
    }

    /**
     * Every float input, NaN included, gives the same double.
     */
    public static double weightFactor(float inputValue) {
        return 0.9749426403514418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.28860396F);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_ocmwab2);
    }
}
