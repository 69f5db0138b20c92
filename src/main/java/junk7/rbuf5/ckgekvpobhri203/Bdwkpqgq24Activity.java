/*
 * An activity that calls checkExpiry with fixed arguments and drops the result before setting its
 * layout. weighSample returns a fixed long and writeRecord has an empty body, so neither reads its
 * inputs.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdwkpqgq24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(2140820529878097973L, true);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_bdwkpqgq24);
    }


    public static long weighSample(long initial, double timeout, boolean startVal, boolean isActive) {
        long quality = 562547061788207734L;

        return quality;
    }

    /**
     * Returns true for any size and seed.
     */
    public static boolean checkExpiry(long size, boolean seed) {
        boolean iterations = true;

        return iterations;
    }

    /**
     * Nothing is written anywhere, so the call has no effect.
     */
    public static void writeRecord(long weight, boolean isActive, int initial, boolean timeout) {
    }

}
