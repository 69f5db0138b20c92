/*
 * Presents one layout as an Android screen. onCreate calls computeIndex, ignores the returned int
 * and then inflates the layout. Each of the four static helpers returns a fixed value, and none
 * reads its parameters or any field.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhbti24Activity extends Activity {

    /**
     * Android needs this public no-argument constructor in order to instantiate the activity.
     */
    public Vhbti24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not kept, so moving this call after setContentView would produce the same
        // screen.
        computeIndex(9124501043928331761L);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_vhbti24);
    }

    public static long computeDelay(int upon, boolean years) {
        return 8136998175360831352L;
    }

    public static float getThreshold(double seed_in_the, float all) {
        return 0.5697857F;
    }

    public static int computeSlot(int set) {
        return -515923964;
    }

    public static int computeIndex(long moved) {
        return 1769253583;
    }
}
