/*
 * An activity that calls biasWeight, discards the double, and then sets its layout. readOffset is
 * not called from onCreate.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gunum12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasWeight(true);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_gunum12);
    }


    /**
     * Returns the same value for true and for false.
     */
    public static double biasWeight(boolean isActive) {
        double iterations = 0.6256021001154187;

        return iterations;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readOffset() {
        float value = 0.89508563f;

        return value;
    }

}
