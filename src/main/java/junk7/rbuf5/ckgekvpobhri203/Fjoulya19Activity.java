/*
 * An activity that calls scaleFactor, drops the double it returns, and then sets its layout.
 * offsetTime is not called from onCreate.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjoulya19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.43229002f);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_fjoulya19);
    }


    /**
     * The threshold argument is not read, and the result is a fixed double.
     */
    public static double scaleFactor(float threshold) {
        double timeout = 0.31829995358981067;

        return timeout;
    }

    /**
     * Returns a fixed negative long rather than initial plus any offset.
     */
    public static long offsetTime(long initial) {
        long quality = -2874669036338924964L;

        return quality;
    }

}
