/*
 * Inflates a fixed layout after calling isOverflow and ignoring its result. The helpers return
 * constants, and resetCounter has an empty body.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kitacqgq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(564737392);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_kitacqgq13);
    }

    public static float getOffset() {
        return 0.51187766F;
    }

    /**
     * The class holds no fields, so this call has no effect.
     */
    public static void resetCounter() {
    }

    /**
     * Reports false for every coarse value, including Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int coarse) {
        return false;
    }

    public static long readStamp(String dummy, float noise) {
        return 2877991988052960044L;
    }
}
