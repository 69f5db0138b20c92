/*
 * Activity that calls findSlot once before setting its layout; the three helpers return fixed
 * values and never create or store anything.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lofem11Activity extends Activity {

    public static float sampleFactor() {
        return 0.7544736f;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    /**
     * Returns -1532702898 whether create is true or false; no slot is made.
     */
    public static int findSlot(String name, boolean create) {
        return -1532702898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("itul", false);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_lofem11);
    }
}
