/*
 * An activity that calls the empty flushQueue and then sets its layout. measureSpread is not
 * called from onCreate.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kkeksnt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_kkeksnt9);
    }


    /**
     * Takes no input and returns a fixed double.
     */
    public static double measureSpread() {
        double threshold = 0.6791284248535884;

        return threshold;
    }

    /**
     * Nothing is flushed, because the body is empty.
     */
    public static void flushQueue() {
    }

}
