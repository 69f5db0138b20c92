/*
 * Calls an empty offset method and then inflates a fixed layout; the multiplier getter returns a
 * constant and does not depend on the offset call.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wivdy39Activity extends Activity {

    public static double getMultiplier(float value) {
        return 0.07379095131040747;
    }


    /**
     * Empty body, so no offset is stored for later use.
     */
    public static void applyOffset(boolean flag, float offset, double value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true, 0.6385478F, 0.9620691269122307);

        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_wivdy39);
    }
}
