/*
 * Calls isSet and discards its result before inflating a fixed layout. Both helpers return
 * constants.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vandegmh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.4279309F);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_vandegmh34);
    }

    public static float scaleSum(float factor, int width) {
        return 0.99835056F;
    }

    /**
     * Reports false for every gate value.
     */
    public static boolean isSet(float gate) {
        return false;
    }
}
