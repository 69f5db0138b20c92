/*
 * Picks a slot and then inflates its layout. Both helpers return constants that do not depend on
 * their arguments.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edjlumgb42Activity extends Activity {
    /**
     * Returns -1305705356 whether enabled is true or false.
     */
    public static int pickSlot(boolean enabled) {
        return -1305705356;
    }

    /**
     * Returns 0.035445213F for any span, including zero or a negative one.
     */
    public static float sampleRate(int offset, float jitter, boolean enabled, long span) {
        return 0.035445213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_edjlumgb42);
    }
}
