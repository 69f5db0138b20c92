/*
 * An activity that calls isDirty, drops the answer, and then sets its layout. computeDelta returns
 * a fixed long.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Diyxrbl7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_diyxrbl7);
    }


    /**
     * Always returns true, since nothing is examined.
     */
    public static boolean isDirty() {
        boolean total = true;

        return total;
    }

    /**
     * The factor argument is not read, and the same negative long is returned.
     */
    public static long computeDelta(double factor) {
        long result = -4942474786968106521L;

        return result;
    }

}
